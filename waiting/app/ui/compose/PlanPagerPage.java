/*
 * Pager page content. For page index i it takes the i-th Plan from plans and lays it out in a
 * container whose inner content is a QRScannerActivity lambda built from that plan and
 * onPlanClick. The two kinds differ only in the composable-lambda key, the QRScannerActivity kind
 * (0 or 1), and the final flag word passed to the container call.
 */
package app.ui.compose;

import com.meldeTia.qudoo.data.db.entities.store.Plan;

import java.util.List;

public final class PlanPagerPage extends lambda.Lambda implements functions.QuadFunction {
    /**
     * Only 0 selects the first branch; every other value takes the second.
     */
    public final int kind;
    public final List plans;
    public final functions.Function1 onPlanClick;

    public PlanPagerPage(int i, List list, functions.Function1 function1) {
        super(4);
        this.kind = i;
        this.plans = list;
        this.onPlanClick = function1;
    }

    /**
     * The page must be a valid index into plans, because List.get outside 0..size-1 throws
     * IndexOutOfBoundsException. The pager's page count therefore has to match plans.size().
     */
    public final void invoke(pager.PagerScope pagerScope, int i, androidx.compose.runtime.Composer composer) {
        switch (this.kind) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(pagerScope, "$this$HorizontalPager");
                Plan planFor = (Plan) this.plans.get(i);
                functions.Function1 onPlanClick = this.onPlanClick;
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                // The page content is wrapped by composableLambda under the fixed key 130739457,
                // so the composer tracks this slot across recompositions. Kind 1 uses its own key,
                // which keeps the two variants' slots separate.
                dagger.hilt.android.internal.managers.g_2.D(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(modifier, 0.0f, theme.Dimens.spacing, 0.0f, 0.0f, 13)), null, components.ScaffoldPadding.of(theme.ThemeColors.pageBackground, 0.0f, 0.0f, 14), null, null, null, null, null, composable.ComposableLambda.composableLambda(composer, 130739457, true, new QRScannerActivity(0, planFor, onPlanClick)), composer, 100663296, 250);
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(pagerScope, "$this$HorizontalPager");
                Plan planFor = (Plan) this.plans.get(i);
                functions.Function1 onPlanClick = this.onPlanClick;
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                // Same as kind 0 except for QRScannerActivity kind 1, key -1043588252, and a flag
                // word 6 higher (100663302 against 100663296).
                dagger.hilt.android.internal.managers.g_2.D(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(modifier, 0.0f, theme.Dimens.spacing, 0.0f, 0.0f, 13)), null, components.ScaffoldPadding.of(theme.ThemeColors.pageBackground, 0.0f, 0.0f, 14), null, null, null, null, null, composable.ComposableLambda.composableLambda(composer, -1043588252, true, new QRScannerActivity(1, planFor, onPlanClick)), composer, 100663302, 250);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // In both branches the fourth argument is unboxed and discarded, and the real work is
        // passed to the typed invoke.
        switch (kind) {
            case 0: {
                pager.PagerScope pagerScope = (pager.PagerScope) p1;
                int page = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                invoke(pagerScope, page, composer);
                return core.Unit.INSTANCE;
            }
            default: {
                pager.PagerScope pagerScope = (pager.PagerScope) p1;
                int page = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                invoke(pagerScope, page, composer);
                return core.Unit.INSTANCE;
            }
        }
    }
}
