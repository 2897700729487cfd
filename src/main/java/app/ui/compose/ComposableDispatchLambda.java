/*
 * Replays one of three composables with a captured modifier, flag and change masks when invoke
 * receives a new Composer. invoke unboxes the change argument and hands off to render, which
 * switches on variant. All three calls receive the same arguments, so the variant changes only the
 * target.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import chapters.ChapterWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import views.ComposeScreens;

// The variant selects which composable gets rendered with the captured arguments.
public final class ComposableDispatchLambda extends Lambda implements Function2 {
    /**
     * 0 picks g_2.m0, 1 picks ChapterWidgets.ChapterBadge, and any other value picks
     * ComposeScreens.StatusIndicator.
     */
    public final int variant;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposableDispatchLambda(Modifier modifier, boolean flag, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        boolean flag = this.flag;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Each branch sends changed with bit 0 set, so 4 becomes 5, and sends defaults as
                // stored.
                dagger.hilt.android.internal.managers.g_2.m0(modifier, flag, composer,
                        com.facebook.internal.h0_2.R0(changed | 1), defaults);
                return;
            case 1:
                ChapterWidgets.ChapterBadge(modifier, flag, composer, com.facebook.internal.h0_2.R0(changed | 1),
                        defaults);
                return;
            default:
                ComposeScreens.StatusIndicator(modifier, flag, composer,
                        com.facebook.internal.h0_2.R0(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same render call, so the result is Unit whichever variant is set.
        switch (this.variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
