/*
 * Holds every argument of one BattleScreens.ChapterPlayer call so that the call can be repeated
 * against whatever Composer invoke receives. Nothing is computed here: the fields are fixed at
 * construction and forwarded in the same order, and only changed is altered on the way.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.BattleScreens;

public final class ChapterPlayerContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final boolean enabled;
    public final MutableState state;
    public final String title;
    public final Function0 onClick;
    /**
     * The change bits of the original call, forwarded with bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public ChapterPlayerContentLambda(Modifier modifier, long primaryColor, long secondaryColor, boolean enabled,
            MutableState state, String title, Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.state = state;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before h0_2.R0 is applied, so a stored 6 goes in as 7.
        // defaults passes through as stored.
        BattleScreens.ChapterPlayer(this.modifier, this.primaryColor, this.secondaryColor, this.enabled, this.state,
                this.title, this.onClick, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
