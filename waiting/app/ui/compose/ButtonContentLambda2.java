/*
 * Draws one of three pieces of a Join action as a two-argument function, chosen by
 * $switching_field. Variant 0 builds an ActionButton labeled Join, variant 1 delegates to
 * JoinComposables.JoinBar, and any other value calls g_2.X0. All variants share the $isEnabled and
 * $onClick functions captured at construction; invoke unboxes its second argument and calls
 * render.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.theme.QuizDimens;
import app.ui.join.JoinComposables;
import app.ui.screens.BattleScreens;
import app.ui.util.RememberHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda2 extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0 $isEnabled;
    public final Function0 $onClick;
    public final int $switching_field;

    public ButtonContentLambda2(Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.$switching_field = i2;
        this.$isEnabled = function0;
        this.$onClick = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i3 = this.$$changed;
        Function0 function0 = this.$onClick;
        Function0 function02 = this.$isEnabled;
        switch (this.$switching_field) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImplVar = (ComposerImpl) composer;
                    if (composerImplVar.B()) {
                        composerImplVar.V();
                        return;
                    }
                }
                // Spacing comes from QuizDimens.spacing passed to a_2.u with 0.0f and 2, and the
                // result is wrapped by d_2.g.
                Modifier modifierC = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.u(Modifier.Companion, QuizDimens.spacing, 0.0f, 2));
                // $isEnabled is called on every render to get the button's enabled flag, so it
                // must return a Boolean or the cast fails.
                boolean zBooleanValue = ((Boolean) function02.invoke()).booleanValue();
                ComposerImpl composerImplVar2 = (ComposerImpl) composer;
                composerImplVar2.b0(1157296644);
                boolean zF = composerImplVar2.f(function0);
                Object objE = composerImplVar2.E();
                // A new callback from rememberCallback with 24 and $onClick is made when
                // f($onClick) is true or E() returns f9.n_2.j; otherwise the object from E() is
                // handed to the button.
                if (zF || objE == f9.n_2.j) {
                    objE = RememberHelpers.rememberCallback(24, function0, composerImplVar2);
                }
                composerImplVar2.t(false);
                float f = 0.0f;
                long j = 0;
                BattleScreens.ActionButton(modifierC, "Join", f, j, j, j, null, null, zBooleanValue, null, false, (Function0) objE, composerImplVar2, 54, 0, 1788);
                return;
            }
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImplVar3 = (ComposerImpl) composer;
                    if (composerImplVar3.B()) {
                        composerImplVar3.V();
                        return;
                    }
                }
                // Only the bits in 112 and 896 of $$changed are forwarded: for $$changed = 86,
                // that gives 80 | 0 = 80.
                JoinComposables.JoinBar(null, function02, function0, composer, (i3 & 112) | (i3 & 896), 1);
                return;
            default:
                // The default variant has no early-return check and always calls X0, with the
                // lowest bit of $$changed set before R0.
                dagger.hilt.android.internal.managers.g_2.X0(function02, function0, composer, com.facebook.internal.h0_2.R0(i3 | 1));
                return;
        }
    }
}
