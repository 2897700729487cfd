/*
 * Holds one measured pager page and computes where its placeables go. The constructor records the
 * largest cross-axis size among the placeables. position() then fills positions with an x,y pair
 * per placeable. It stacks them from the start offset along the main axis and aligns each on the
 * cross axis: with the horizontal alignment for a vertical pager, or the vertical alignment for a
 * horizontal one.
 */
package pager;

import java.util.List;

import app.ui.compose6.Orientation;

import measure.Placeable;

import ui.BiasHorizontalAlignment;
import ui.BiasVerticalAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

import units.LayoutDirection;

public final class MeasuredPage {
    public final VerticalAlignment crossArrangement;
    public final int crossAxisSize;
    public final long contentOffset;
    public final int index;
    public final Object key;
    public final HorizontalAlignment arrangement;
    public final boolean reverseLayout;
    public final List placeables;
    public final LayoutDirection layoutDirection;
    public final int maxCrossAxisSize;
    /**
     * Holds two ints per placeable, x then y, stored at 2*i and 2*i+1.
     */
    public final int[] positions;
    public final boolean vertical;
    /**
     * The main-axis extent passed to the last position() call; it stays Integer.MIN_VALUE until
     * position() has run.
     */
    public int maxOffset;
    public int startOffset;

    public MeasuredPage(int i5, int i10, List placeables, long j5, Object obj, Orientation orientation, HorizontalAlignment arrangement, VerticalAlignment crossArrangement, LayoutDirection layoutDirection, boolean z8) {
        dagger.hilt.android.internal.managers.g_2.G1(orientation, "orientation");
        dagger.hilt.android.internal.managers.g_2.G1(layoutDirection, "layoutDirection");
        this.index = i5;
        this.crossAxisSize = i10;
        this.placeables = placeables;
        this.contentOffset = j5;
        this.key = obj;
        this.arrangement = arrangement;
        this.crossArrangement = crossArrangement;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = z8;
        this.vertical = orientation == Orientation.Vertical;
        int i11 = 0;
        int size = placeables.size();
        int i12 = 0;
        while (i11 < size) {
            Placeable placeable = (Placeable) placeables.get(i11);
            i11++;
            // The cross axis is width in a vertical pager and height in a horizontal one; for
            // example, widths 40 and 60 in a vertical pager give 60.
            i12 = Math.max(i12, !this.vertical ? placeable.height : placeable.width);
        }
        this.maxCrossAxisSize = i12;
        this.positions = new int[placeables.size() * 2];
        this.maxOffset = Integer.MIN_VALUE;
    }

    /**
     * Arguments are the main-axis start offset, then the available width and height; the
     * cross-axis one of the last two is the space each placeable is aligned in. For example, a
     * horizontal pager at offset 100 with placeables 30 and 50 wide gets x values 100 and 130.
     */
    public final void position(int i5, int i10, int i11) {
        Placeable placeable;
        int i13;
        this.startOffset = i5;
        this.maxOffset = this.vertical ? i11 : i10;
        List list = this.placeables;
        int size = list.size();
        int i14 = i5;
        for (int i15 = 0; i15 < size; i15++) {
            placeable = (Placeable) list.get(i15);
            int i16 = i15 * 2;
            if (this.vertical) {
                HorizontalAlignment horizontalAlignment = this.arrangement;
                // The cross-axis alignment for this orientation must have been supplied, or laying
                // out the page throws.
                if (horizontalAlignment == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                this.positions[i16] = ((BiasHorizontalAlignment) horizontalAlignment).align(placeable.width, i10, this.layoutDirection);
                this.positions[i16 + 1] = i14;
                i13 = placeable.height;
            } else {
                this.positions[i16] = i14;
                VerticalAlignment verticalAlignment = this.crossArrangement;
                if (verticalAlignment == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                this.positions[i16 + 1] = ((BiasVerticalAlignment) verticalAlignment).align(placeable.height, i11);
                i13 = placeable.width;
            }
            i14 += i13;
        }
    }
}
