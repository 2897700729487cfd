/*
 * One-argument lambda that moves a graphics layer by a packed offset. $arity picks the mode, and
 * invoke forwards every call to applyTo.
 */
package app.ui.compose;

import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLayerScope extends Lambda implements Function1 {
    public final int $arity;
    /**
     * Packed long read through f1.c_2.d for the X translation and f1.c_2.e for the Y translation.
     */
    public final long $offset;

    public OffsetLayerScope(long floatOffsetWrapper, int i3) {
        super(1);
        this.$arity = i3;
        this.$offset = floatOffsetWrapper;
    }

    public final void applyTo(androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope) {
        switch (this.$arity) {
            case 0:
                g_2.G1(graphicsLayerScope, "$this$graphicsLayer");
                // Mode 0 moves the layer only vertically and lifts it by 17 density-scaled units;
                // for example, at density 2.0 with e() = 100, translationY is 100 - 34 = 66.
                graphicsLayerScope.setTranslationY(f1.c_2.e(this.$offset) - (graphicsLayerScope.getDensity() * 17));
                break;
            default:
                g_2.G1(graphicsLayerScope, "$this$graphicsLayer");
                // Any non-zero mode copies both axes straight from the offset, with no adjustment.
                graphicsLayerScope.setTranslationX(f1.c_2.d(this.$offset));
                graphicsLayerScope.setTranslationY(f1.c_2.e(this.$offset));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                applyTo(graphicsLayerScope);
                return unit;
            default:
                applyTo(graphicsLayerScope);
                return unit;
        }
    }
}
