/*
 * Draws a rounded rectangle into a Compose shape path, with a V-shaped notch cut into its left
 * edge, its right edge or both. The variant chosen at construction picks the notch: 0 cuts the
 * left edge, 1 the right edge, and any other value both. The typed invoke resets the path and
 * traces it clockwise from the left end of the top-left corner. The boxed invoke only unpacks its
 * arguments and forwards them.
 */
package app.ui.compose;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import geometry.Size;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.AndroidPath;
import geometry.PackedSize;
import androidx.compose.ui.unit.LayoutDirection;

public final class RoundedPathLambda extends Lambda implements Function3 {
    /**
     * Selects the outline: 0 gives a left notch, 1 a right notch, and any other value notches both
     * sides.
     */
    public final int variant;
    /**
     * Corner radius; each corner arc is drawn inside a square of side 2 * radius.
     */
    public final float radius;
    /**
     * Notch width along the edge; the notch point sits arrowSize / 2 in from the edge, so the
     * notch is half as deep as it is wide.
     */
    public final float arrowSize;

    public RoundedPathLambda(float radius, float arrowSize, int variant) {
        super(3);
        this.variant = variant;
        this.radius = radius;
        this.arrowSize = arrowSize;
    }

    /**
     * Writes the outline into shapePath, replacing what it held; size is a packed width and
     * height, read through Size.width and Size.height. The outline stays well formed only while 2
     * * radius fits both dimensions and the notch span, height/2 ± arrowSize/2, lies between the
     * corner arcs.
     */
    public final void invoke(androidx.compose.ui.graphics.Path shapePath, long size, LayoutDirection layoutDirection) {
        switch (this.variant) {
            case 0: {
                dagger.hilt.android.internal.managers.g_2.G1(shapePath, "$this$$receiver");
                dagger.hilt.android.internal.managers.g_2.G1(layoutDirection, "<anonymous parameter 1>");
                // The arcs go into the underlying android.graphics.Path, so the path must be an
                // AndroidPath; any other implementation throws ClassCastException here.
                AndroidPath pathImpl = (AndroidPath) shapePath;
                pathImpl.reset();
                float f = 2;
                float f10 = this.radius * f;
                // One RectF serves as the bounding square of every corner arc, so each set must
                // come right before the arcTo that reads it.
                RectF rect = new RectF();
                rect.set(0.0f, 0.0f, f10, f10);
                Path path = pathImpl.getInternalPath();
                // On the freshly reset path this arc starts the contour at (0, radius) and ends at
                // (radius, 0). With forceMoveTo false, each later arc is joined to the current
                // point by a straight line.
                path.arcTo(rect, -180.0f, 90.0f, false);
                pathImpl.lineTo(this.radius, 0.0f);
                pathImpl.lineTo(Size.width(size) - this.radius, 0.0f);
                rect.set(Size.width(size) - f10, 0.0f, Size.width(size), f10);
                path.arcTo(rect, -90.0f, 90.0f, false);
                rect.set(Size.width(size) - f10, Size.height(size) - f10, Size.width(size), Size.height(size));
                path.arcTo(rect, 0.0f, 90.0f, false);
                pathImpl.lineTo(this.radius, Size.height(size));
                rect.set(0.0f, Size.height(size) - f10, f10, Size.height(size));
                path.arcTo(rect, 90.0f, 90.0f, false);
                // Example for size 100 x 40 and arrowSize 12: halfHeight is 20 and halfArrow is 6.
                // The left edge runs down to (0, 26), in to the notch point (6, 20), and back out
                // to (0, 14).
                float halfHeight = Size.height(size) / f;
                float halfArrow = this.arrowSize / f;
                pathImpl.lineTo(0.0f, halfHeight + halfArrow);
                pathImpl.lineTo(halfArrow, Size.height(size) / f);
                pathImpl.lineTo(0.0f, Size.height(size) / f - halfArrow);
                // Closing draws the rest of the left edge, up to the contour start at (0, radius).
                pathImpl.close();
                return;
            }
            case 1: {
                dagger.hilt.android.internal.managers.g_2.G1(shapePath, "$this$$receiver");
                dagger.hilt.android.internal.managers.g_2.G1(layoutDirection, "<anonymous parameter 1>");
                AndroidPath pathImpl = (AndroidPath) shapePath;
                pathImpl.reset();
                float f = 2;
                float f10 = this.radius * f;
                RectF rect = new RectF();
                rect.set(0.0f, 0.0f, f10, f10);
                Path path = pathImpl.getInternalPath();
                path.arcTo(rect, -180.0f, 90.0f, false);
                pathImpl.lineTo(this.radius, 0.0f);
                pathImpl.lineTo(Size.width(size) - this.radius, 0.0f);
                rect.set(Size.width(size) - f10, 0.0f, Size.width(size), f10);
                path.arcTo(rect, -90.0f, 90.0f, false);
                // Right notch: after the top-right arc ends at (width, radius), the edge runs down
                // to the notch, in by halfArrow, and out again before the bottom-right arc.
                float width = Size.width(size);
                float halfHeight = Size.height(size) / f;
                float halfArrow = this.arrowSize / f;
                pathImpl.lineTo(width, halfHeight - halfArrow);
                pathImpl.lineTo(Size.width(size) - halfArrow, Size.height(size) / f);
                pathImpl.lineTo(Size.width(size), Size.height(size) / f + halfArrow);
                rect.set(Size.width(size) - f10, Size.height(size) - f10, Size.width(size), Size.height(size));
                path.arcTo(rect, 0.0f, 90.0f, false);
                pathImpl.lineTo(this.radius, Size.height(size));
                rect.set(0.0f, Size.height(size) - f10, f10, Size.height(size));
                path.arcTo(rect, 90.0f, 90.0f, false);
                // With no left notch, the left edge runs straight up to the start point before
                // closing.
                pathImpl.lineTo(0.0f, this.radius);
                pathImpl.close();
                return;
            }
            default: {
                dagger.hilt.android.internal.managers.g_2.G1(shapePath, "$this$$receiver");
                dagger.hilt.android.internal.managers.g_2.G1(layoutDirection, "<anonymous parameter 1>");
                AndroidPath pathImpl = (AndroidPath) shapePath;
                pathImpl.reset();
                float f = 2;
                float f10 = this.radius * f;
                RectF rect = new RectF();
                rect.set(0.0f, 0.0f, f10, f10);
                Path path = pathImpl.getInternalPath();
                path.arcTo(rect, -180.0f, 90.0f, false);
                pathImpl.lineTo(this.radius, 0.0f);
                pathImpl.lineTo(Size.width(size) - this.radius, 0.0f);
                rect.set(Size.width(size) - f10, 0.0f, Size.width(size), f10);
                path.arcTo(rect, -90.0f, 90.0f, false);
                float width = Size.width(size);
                float halfHeight = Size.height(size) / f;
                float halfArrow = this.arrowSize / f;
                pathImpl.lineTo(width, halfHeight - halfArrow);
                pathImpl.lineTo(Size.width(size) - halfArrow, Size.height(size) / f);
                pathImpl.lineTo(Size.width(size), Size.height(size) / f + halfArrow);
                rect.set(Size.width(size) - f10, Size.height(size) - f10, Size.width(size), Size.height(size));
                path.arcTo(rect, 0.0f, 90.0f, false);
                pathImpl.lineTo(this.radius, Size.height(size));
                rect.set(0.0f, Size.height(size) - f10, f10, Size.height(size));
                path.arcTo(rect, 90.0f, 90.0f, false);
                // Both notches: this repeats variant 0's left-edge notch after variant 1's right
                // notch.
                pathImpl.lineTo(0.0f, Size.height(size) / f + halfArrow);
                pathImpl.lineTo(halfArrow, Size.height(size) / f);
                pathImpl.lineTo(0.0f, Size.height(size) / f - halfArrow);
                pathImpl.close();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object shapePath, Object size, Object layoutDirection) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.ui.graphics.Path) shapePath, PackedSize.value(size), (LayoutDirection) layoutDirection);
                return unit;
            case 1:
                invoke((androidx.compose.ui.graphics.Path) shapePath, PackedSize.value(size), (LayoutDirection) layoutDirection);
                return unit;
            default:
                invoke((androidx.compose.ui.graphics.Path) shapePath, PackedSize.value(size), (LayoutDirection) layoutDirection);
                return unit;
        }
    }
}
