/*
 * Stores the arguments of one handleBackPress call, so invoking it with a composer repeats that
 * call as the restart of that composable.
 */
package material;

import androidx.compose.runtime.Composer;

import com.meldeTia.qudoo.ui.state.ScreenStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ScreenStateHolder.handleBackPress (kind 6): calls it again with the same
 * arguments, bit 0 of the changed flags set.
 */
public final class UpdateLambda extends Lambda implements Function2 {
    public final ScreenStateHolder holder;
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UpdateLambda(ScreenStateHolder holder, boolean enabled, Function0 onBack, int changed, int defaults, int kind) {
        super(2);
        this.holder = holder;
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the stored changed with bit 0 set (6 becomes 7), passed through R0. The flags come
        // from the stored value whatever the second argument holds, and the first argument must be
        // a Composer or the cast throws.
        holder.handleBackPress(enabled, onBack, (Composer) composer, com.facebook.internal.h0_2.R0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
