/*
 * Emits an indicator for a list of tab positions, with one style per variant. invoke takes the
 * position list and the composer, discards the third argument, and calls drawIndicator. In every
 * case, drawIndicator builds a base modifier from tabState and the positions with V1. It hands
 * that modifier to the shared indicator's b along with a first size value, the fixed 48 and 0, and
 * a color read through the composer. The variants differ only in that first value, an extra
 * modifier wrapping for variant 1, and where the color comes from.
 */
package app.ui.compose;

import app.theme.QuizColors;
import app.theme.QuizDimens;
import b1.Modifier;
import e0.e0_2;
import fi.Function3;
import gi.Lambda;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import th.Unit;

public final class TabIndicatorDrawer extends Lambda implements Function3 {
    /**
     * Variants 0 and 4 produce the same call. Variant 3 and every value outside 0 to 4 also
     * produce the same call as each other.
     */
    public final int variant;
    public final e0_2 tabState;

    public TabIndicatorDrawer(e0_2 tabState, int i) {
        super(3);
        this.variant = i;
        this.tabState = tabState;
    }

    public final void drawIndicator(List tabPositions, Composer composer) {
        e0_2 tabState = this.tabState;
        switch (variant) {
            case 0: {
                // Variants 0 and 4 pass 4 as the first value and apply QuizColors.indicatorColor
                // to the colors object looked up through colorsLocal.
                l0.g8_2 indicator = l0.g8_2.a;
                Modifier indicatorModifier = com.facebook.appevents.h_2.V1(tabState, tabPositions);
                p0.l3_2 colorsLocal = l0.m1_2.a;
                indicator.b(4, 48, 0, QuizColors.indicatorColor((l0.l1_2) ((ComposerImpl) composer).l(colorsLocal)), composer, indicatorModifier);
                return;
            }
            case 1: {
                l0.g8_2 indicator = l0.g8_2.a;
                // Variant 1 wraps the position-based modifier twice: first with u(..., 0.0f, 6,
                // 1), then with a_2.b and h0.h_2.a(50). It also passes 50 as the first value of b
                // instead of 4.
                Modifier indicatorModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.u(com.facebook.appevents.h_2.V1(tabState,
                        tabPositions), 0.0f, 6, 1), h0.h_2.a(50));
                p0.l3_2 colorsLocal = l0.m1_2.a;
                indicator.b(50, 48, 0, QuizColors.indicatorColor((l0.l1_2) ((ComposerImpl) composer).l(colorsLocal)), composer, indicatorModifier);
                return;
            }
            case 2: {
                l0.g8_2 indicator = l0.g8_2.a;
                Modifier indicatorModifier = com.facebook.appevents.h_2.V1(tabState, tabPositions);
                // Variant 2 takes its first value from QuizDimens.indicatorHeight, so changing
                // that constant changes only this variant.
                float heightDp = QuizDimens.indicatorHeight;
                p0.l3_2 colorsLocal = l0.m1_2.a;
                indicator.b(heightDp, 48, 0, QuizColors.indicatorColor((l0.l1_2) ((ComposerImpl) composer).l(colorsLocal)), composer, indicatorModifier);
                return;
            }
            case 3: {
                l0.g8_2 indicator = l0.g8_2.a;
                Modifier indicatorModifier = com.facebook.appevents.h_2.V1(tabState, tabPositions);
                p0.l3_2 colorsLocal = l0.m1_2.a;
                // The color here is the colors object's own h() rather than
                // QuizColors.indicatorColor. That is the only difference from variant 0.
                indicator.b(4, 48, 0, ((l0.l1_2) ((ComposerImpl) composer).l(colorsLocal)).h(), composer, indicatorModifier);
                return;
            }
            case 4: {
                l0.g8_2 indicator = l0.g8_2.a;
                Modifier indicatorModifier = com.facebook.appevents.h_2.V1(tabState, tabPositions);
                p0.l3_2 colorsLocal = l0.m1_2.a;
                indicator.b(4, 48, 0, QuizColors.indicatorColor((l0.l1_2) ((ComposerImpl) composer).l(colorsLocal)), composer, indicatorModifier);
                return;
            }
            default: {
                l0.g8_2 indicator = l0.g8_2.a;
                Modifier indicatorModifier = com.facebook.appevents.h_2.V1(tabState, tabPositions);
                p0.l3_2 colorsLocal = l0.m1_2.a;
                indicator.b(4, 48, 0, ((l0.l1_2) ((ComposerImpl) composer).l(colorsLocal)).h(), composer, indicatorModifier);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The third argument is unboxed and dropped in every case, so a non-Number there
                // still throws ClassCastException before anything is drawn.
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                drawIndicator(tabPositions, composer);
                return unit;
            }
            case 1: {
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                drawIndicator(tabPositions, composer);
                return unit;
            }
            case 2: {
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                drawIndicator(tabPositions, composer);
                return unit;
            }
            case 3: {
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                drawIndicator(tabPositions, composer);
                return unit;
            }
            case 4: {
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                drawIndicator(tabPositions, composer);
                return unit;
            }
            default: {
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                drawIndicator(tabPositions, composer);
                return unit;
            }
        }
    }
}
