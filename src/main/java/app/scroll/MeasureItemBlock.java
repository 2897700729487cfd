/*
 * Wraps a layout call as a three-argument lambda. invoke unboxes the width and height and passes
 * them, together with a placement lambda, to layout. layout adds the stored horizontal and
 * vertical padding, runs each sum through h0_2 with the stored constraints, and asks scope for a
 * result with an empty map. All three variant branches run the same code.
 */
package app.scroll;

import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t1.k0_2;

public final class MeasureItemBlock extends Lambda implements Function3 {
    /**
     * The variant is chosen at construction, but every branch in layout and invoke runs the same
     * steps, so it does not change the result.
     */
    public final int variant;
    public final d0.a0_2 scope;
    public final long constraints;
    public final int horizontalPadding;
    public final int verticalPadding;

    public MeasureItemBlock(d0.a0_2 scope, long constraints, int horizontalPadding, int verticalPadding, int variant) {
        super(3);
        this.variant = variant;
        this.scope = scope;
        this.constraints = constraints;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public final k0_2 layout(int width, int height, Function1 placement) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        int variant = this.variant;
        d0.a0_2 scope = this.scope;
        int verticalPadding = this.verticalPadding;
        long constraints = this.constraints;
        int horizontalPadding = this.horizontalPadding;
        switch (variant) {
            case 0:
                g_2.G1(placement, "placement");
                // For example, width 100 with horizontalPadding 16 sends 116 to h0_2.H, and height
                // 40 with verticalPadding 8 sends 48 to h0_2.G, each with the same constraints.
                return scope.layout(h0_2.H(width + horizontalPadding, constraints), h0_2.G(height + verticalPadding, constraints), emptyMap, placement);
            case 1:
                g_2.G1(placement, "placement");
                return scope.layout(h0_2.H(width + horizontalPadding, constraints), h0_2.G(height + verticalPadding, constraints), emptyMap, placement);
            default:
                g_2.G1(placement, "placement");
                return scope.layout(h0_2.H(width + horizontalPadding, constraints), h0_2.G(height + verticalPadding, constraints), emptyMap, placement);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj and obj2 must be Numbers and obj3 must be a Function1, or the casts throw
                // ClassCastException.
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
            case 1:
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
            default:
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
        }
    }
}
