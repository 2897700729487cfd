/*
 * Computes per-page visual effects for a pager from how far page $index sits from the current
 * position in $state. Variant 0 and every variant above 2 scale the page evenly, variant 1 fades
 * it, and variant 2 returns a horizontal pixel offset. In each effect the distance is made
 * positive and clamped to 0 through 1, then 1 minus it is used as the weight, so the page at the
 * center gets full effect.
 */
package app.coupon.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Lambda;
import offsets.OffsetPacking;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.Density;
import units.IntOffsetValue;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final int $index;
    public final PagerState $state;
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public GraphicsLayerBlock(PagerState pagerState, int i, int i2) {
        super(1);
        this.variant = i2;
        this.$state = pagerState;
        this.$index = i;
    }

    /**
     * Reads the pager offset every time it runs, so the layer tracks scrolling without a new
     * instance being built.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        switch (this.variant) {
            case 0:
                dagger.hilt.android.internal.managers.Checks.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // For distance -0.4 the absolute value 0.4 gives weight 0.6, and any distance of 1
                // or more gives weight 0, the 0.85 end. Scale Y is read back from scale X after it
                // is set, so both axes always match.
                graphicsLayerScope.setScaleX(com.facebook.appevents.AppComposables.lerp(0.85f, 1.0f, 1.0f - com.facebook.appevents.RangeUtils.coerceIn(Math.abs(this.$state.getOffsetDistanceInPages(this.$index)), 0.0f, 1.0f))); graphicsLayerScope.setScaleY(graphicsLayerScope.getScaleX());
                return;
            case 1:
                dagger.hilt.android.internal.managers.Checks.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Same weight as the scale branch, but it sets alpha between 0.5 and 1, so far
                // pages are dimmed instead of shrunk.
                graphicsLayerScope.setAlpha(com.facebook.appevents.AppComposables.lerp(0.5f, 1.0f, 1.0f - com.facebook.appevents.RangeUtils.coerceIn(Math.abs(this.$state.getOffsetDistanceInPages(this.$index)), 0.0f, 1.0f)));
                return;
            default:
                dagger.hilt.android.internal.managers.Checks.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(com.facebook.appevents.AppComposables.lerp(0.85f, 1.0f, 1.0f - com.facebook.appevents.RangeUtils.coerceIn(Math.abs(this.$state.getOffsetDistanceInPages(this.$index)), 0.0f, 1.0f))); graphicsLayerScope.setScaleY(graphicsLayerScope.getScaleX());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            case 1:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            case 2:
                Density density = (Density) obj;
                dagger.hilt.android.internal.managers.Checks.checkNotNullParameter(density, "$this$offset");
                // Not clamped: the x offset is -70 times the signed page distance, so a page at
                // distance 0.5 gets -35 passed through roundToPx for the density; y is always 0,
                // and both are packed into one long.
                long packedValue = OffsetPacking.pack(units.DpValues.roundToPx(density, 70 * -this.$state.getOffsetDistanceInPages(this.$index)), 0);
                return IntOffsetValue.box(packedValue);
            default:
                applyGraphicsLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
        }
    }
}
