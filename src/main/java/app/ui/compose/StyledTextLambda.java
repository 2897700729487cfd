/*
 * Draws $text in a color that depends on whether $pagerState's j() equals the stored page number.
 * Both variants follow the same flow: invoke unboxes its second argument and calls render, which
 * may return early, then picks the color and draws the text with s9_2.b. Variant 0 takes text
 * style g from the value consumed from v9_2.b; every other variant takes style i.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.QuizColors;
import androidx.compose.ui.text.TextStyle;
import e0.e0_2;
import app.ui.compose4.l1_2;
import app.ui.compose4.m1_2;
import app.ui.compose4.s9_2;
import app.ui.compose4.u9;
import app.ui.compose4.v9_2;
import m2.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final e0_2 $pagerState;
    public final int $page;
    public final String $text;
    public final int $switching_field;

    public StyledTextLambda(e0_2 e0_2Var, int i, String str, int i2) {
        super(2);
        this.$switching_field = i2;
        this.$pagerState = e0_2Var;
        this.$page = i;
        this.$text = str;
    }

    public final void render(Composer composer, int i) {
        int i3 = this.$page;
        e0_2 e0_2Var = this.$pagerState;
        switch (this.$switching_field) {
            case 0: {
                // When i masked with 11 equals 2 and the composer's B() returns true, V() is
                // called and nothing is drawn. For example, i = 2 qualifies, while i = 3 does not,
                // since 3 & 11 = 3.
                if ((i & 11) == 2) {
                    ComposerImpl composerImplVar = (ComposerImpl) composer;
                    if (composerImplVar.B()) {
                        composerImplVar.V();
                        return;
                    }
                }
                ComposerImpl composerImplVar = (ComposerImpl) composer;
                TextStyle style = ((u9) composerImplVar.consume(v9_2.b)).g;
                long color;
                // The comparison is made on each render: a match takes c() of the value read from
                // m1_2.a, and any other index takes QuizColors.inactiveColor of that same value.
                // Each arm pairs b0 with t(false), using its own constant.
                if (e0_2Var.j() == i3) {
                    composerImplVar.b0(-842095309);
                    color = ((l1_2) composerImplVar.l(m1_2.a)).c();
                    composerImplVar.t(false);
                } else {
                    composerImplVar.b0(-842095206);
                    color = QuizColors.inactiveColor((l1_2) composerImplVar.l(m1_2.a), composer);
                    composerImplVar.t(false);
                }
                // Apart from the text, color, l_2 built from 3 and style, every argument here is
                // null, zero or false, and 65018 is passed as a fixed constant.
                s9_2.b(this.$text, null, color, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImplVar2 = (ComposerImpl) composer;
                    if (composerImplVar2.B()) {
                        composerImplVar2.V();
                        return;
                    }
                }
                ComposerImpl composerImplVar2 = (ComposerImpl) composer;
                // Same steps as variant 0, except for style field i and this branch's own b0
                // constants.
                TextStyle style = ((u9) composerImplVar2.consume(v9_2.b)).i;
                long color;
                if (e0_2Var.j() == i3) {
                    composerImplVar2.b0(-2030255378);
                    color = ((l1_2) composerImplVar2.l(m1_2.a)).c();
                    composerImplVar2.t(false);
                } else {
                    composerImplVar2.b0(-2030255283);
                    color = QuizColors.inactiveColor((l1_2) composerImplVar2.l(m1_2.a), composer);
                    composerImplVar2.t(false);
                }
                s9_2.b(this.$text, null, color, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65018);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
