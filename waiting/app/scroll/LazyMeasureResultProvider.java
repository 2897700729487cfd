/*
 * Measures list items one index at a time. measureItem reads the key and content type from
 * itemProvider and measures the index under childConstraints through measureScope. It then packs
 * the placeables, the stored orientation, alignments, paddings and offset into a MeasuredItem.
 */
package app.scroll;

import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;

import java.util.List;

public final class LazyMeasureResultProvider {
    public final boolean isVertical;
    /**
     * This is set from the same measureScope argument as measureScope, and it supplies the layout
     * direction.
     */
    public final d0.a0_2 layoutScope;
    public final int itemCount;
    public final int spacing;
    public final b1.a_2 horizontalAlignment;
    public final b1.b_2 verticalAlignment;
    public final boolean reverseLayout;
    public final int leadingPadding;
    public final int trailingPadding;
    public final long placementOffset;
    public final LazyItemProvider itemProvider;
    public final d0.a0_2 measureScope;
    public final long childConstraints;

    public LazyMeasureResultProvider(long constraints, boolean isVertical, LazyItemProvider itemProvider, d0.a0_2 measureScope,
            int itemCount, int spacing, b1.a_2 horizontalAlignment, b1.b_2 verticalAlignment, boolean reverseLayout,
            int leadingPadding, int trailingPadding, long placementOffset) {
        this.isVertical = isVertical;
        this.layoutScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.placementOffset = placementOffset;
        g_2.G1(measureScope, "measureScope");
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // Only the cross axis is bounded; the main axis is left unbounded.
        this.childConstraints = h0_2.r(isVertical ? n2.a_2.h(constraints) : Integer.MAX_VALUE,
                !isVertical ? n2.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasuredItem measureItem(int index) {
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.a(index);
        Object contentType = provider.d(index);
        // Every item is measured under the same childConstraints, which are built once in the
        // constructor.
        List placeables = this.measureScope.a(index, this.childConstraints);
        // Only the last index gets no trailing spacing. With itemCount 5 and spacing 8, index 3
        // gets 8 and index 4 gets 0.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        return new MeasuredItem(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment,
                this.layoutScope.getLayoutDirection(), this.reverseLayout, this.leadingPadding, this.trailingPadding,
                spacingAfter, this.placementOffset, key, contentType);
    }
}
