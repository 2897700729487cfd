/*
 * Builds a bevelled outline, a rectangle with each of its four corners cut off by a straight
 * diagonal, into the path it receives. It needs a path source, a packed size and a layout
 * direction, and it returns Unit.
 */
package app.ui.compose;

import core.Unit;
import direction.LayoutDirection;
import functions.Function3;
import geometry.PackedSize;
import graphics.PathSource;
import graphics.PathWrapper;
import lambdas.Lambda;

public final class BeveledRectDrawer extends Lambda implements Function3 {
    /**
     * Distance cut from each edge at every corner. The same value is used as the horizontal and
     * the vertical offset of each bevel.
     */
    public final float cornerRadius;

    public BeveledRectDrawer(float f10) {
        super(3);
        this.cornerRadius = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PathSource pathSource = (PathSource) obj;
        long jA = PackedSize.value(obj2);
        LayoutDirection layoutDirection = (LayoutDirection) obj3;
        dagger.hilt.android.internal.managers.g_2.G1(pathSource, "$this$$receiver");
        dagger.hilt.android.internal.managers.g_2.G1(layoutDirection, "<anonymous parameter 1>");
        PathWrapper pathWrapper = (PathWrapper) pathSource;
        // The source must be a PathWrapper, or the cast throws ClassCastException. It is reset
        // before any segment is added.
        pathWrapper.reset();
        float f10 = this.cornerRadius;
        // Example with width 100, height 40 and radius 8: the vertices are (8,0), (92,0), (100,8),
        // (100,32), (92,40), (8,40), (0,32) and (0,8), and the path then returns to (8,0).
        pathWrapper.moveTo(f10, 0.0f);
        pathWrapper.lineTo(PackedSize.width(jA) - f10, 0.0f);
        pathWrapper.lineTo(PackedSize.width(jA), f10);
        pathWrapper.lineTo(PackedSize.width(jA), PackedSize.height(jA) - f10);
        pathWrapper.lineTo(PackedSize.width(jA) - f10, PackedSize.height(jA));
        pathWrapper.lineTo(f10, PackedSize.height(jA));
        pathWrapper.lineTo(0.0f, PackedSize.height(jA) - f10);
        pathWrapper.lineTo(0.0f, f10);
        pathWrapper.lineTo(f10, 0.0f);
        pathWrapper.close();
        return Unit.INSTANCE;
    }
}
