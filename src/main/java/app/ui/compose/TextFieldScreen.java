/*
 * Deferred composable call that stores every argument for BattleScreens.InputField and, when run
 * with a Composer, forwards them together with that composer. The stored bit masks, not the int
 * passed to invoke, decide the last two arguments, so replaying this lambda repeats the same call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.battle.BattleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldScreen extends Lambda implements Function2 {
    public final boolean active;
    public final boolean enabled;
    public final Modifier modifier;
    public final String label;
    public final Function0 onAction;
    public final MutableState valueState;
    public final boolean loading;
    /**
     * Forwarded only after an OR with 1 and a pass through R0, while defaultBits goes through
     * untouched.
     */
    public final int changedBits;
    public final int defaultBits;
    public final Function3 content;

    public TextFieldScreen(
            Modifier modifier, MutableState valueState,
            boolean enabled, boolean active, boolean loading,
            String label, Function0 onAction, Function3 content,
            int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.valueState = valueState;
        this.enabled = enabled;
        this.active = active;
        this.loading = loading;
        this.label = label;
        this.onAction = onAction;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Bit 0 is always set before R0 sees the mask: a stored 6 arrives as 7, and a stored 7
        // stays 7.
        BattleScreens.InputField(modifier, valueState, enabled, active, loading,
                label, onAction, content, composer,
                com.facebook.internal.h0_2.R0(changedBits | 1),
                defaultBits);
        return Unit.INSTANCE;
    }
}
