/*
 * Supplies graphics-layer blocks that set a layer's vertical translation from a sheet state's
 * current offset and a fixed float. The variant picks the formula: with variant 0, half the offset
 * is offset against half the sheet offset, and with any other variant the offset is added to the
 * sheet offset. invoke casts its argument and runs applyTranslation. The sheet offset is read on
 * every call, so the translation follows its live value each time the block runs.
 */
package app.home.ui;

import g1.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.compose4.q7_2;

public final class GraphicsOffsetLambda extends Lambda implements Function1 {
    public final int variant;
    public final q7_2 sheetState;
    public final float offset;

    /**
     * The two-argument form always builds variant 0.
     */
    public GraphicsOffsetLambda(float offset, q7_2 sheetState) {
        super(1);
        this.variant = 0;
        this.offset = offset;
        this.sheetState = sheetState;
    }

    public GraphicsOffsetLambda(q7_2 sheetState, float offset, int variant) {
        super(1);
        this.variant = variant;
        this.sheetState = sheetState;
        this.offset = offset;
    }

    /**
     * Variant 0 example: offset 200 and sheet offset 100 give 200/2 - 100*0.5 = 50. Variants 1 and
     * 2 with offset 20 and sheet offset 100 give 120.
     */
    public final void applyTranslation(l0_2 layerScope) {
        switch (this.variant) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(layerScope, "$this$graphicsLayer");
                layerScope.setTranslationY((this.offset / 2) - (((Number) this.sheetState.getOffset().getValue()).floatValue() * 0.5f));
                return;
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(layerScope, "$this$graphicsLayer");
                layerScope.setTranslationY(((Number) this.sheetState.getOffset().getValue()).floatValue() + this.offset);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(layerScope, "$this$graphicsLayer");
                layerScope.setTranslationY(((Number) this.sheetState.getOffset().getValue()).floatValue() + this.offset);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyTranslation((l0_2) obj);
                return unit;
            case 1:
                applyTranslation((l0_2) obj);
                return unit;
            default:
                applyTranslation((l0_2) obj);
                return unit;
        }
    }
}
