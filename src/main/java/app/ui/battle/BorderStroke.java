/*
 * Holds a border's width and brush as an immutable value with equality, hashing and printing that
 * depend on both fields. Widths are compared and printed through DpValues helpers, not with plain
 * float comparison.
 */
package app.ui.battle;

import dagger.hilt.android.internal.managers.g_2;
import graphics.PaintBrush;
import graphics.SolidPaintBrush;
import units.DpValues;

public final class BorderStroke {

    public final float width;

    public final PaintBrush brush;

    /**
     * The parameter is a SolidPaintBrush, but the field is typed as the wider PaintBrush, so
     * equality and hashing only use PaintBrush methods.
     */
    public BorderStroke(float width, SolidPaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Two strokes are equal only when DpValues.isEqual accepts the widths and g_2.u1 accepts
        // the brushes; either check failing returns false.
        if (DpValues.isEqual(this.width, borderStroke.width) && g_2.u1(this.brush, borderStroke.brush)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The width hash is multiplied by 31 in int arithmetic, so large float bit patterns wrap
        // around silently rather than fail.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    public final String toString() {
        return "BorderStroke(width=" + DpValues.asString(this.width) + ", brush=" + this.brush + ')';
    }
}
