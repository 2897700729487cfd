package app.scroll;

import dagger.hilt.android.internal.managers.g_2;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;

/**
 * The layout members b, d, getWidth and getHeight all forward to measureResult; the rest return
 * stored values.
 */
public final class LazyMeasureResult implements LazyMeasuredLayout, MeasureResult {
    public final LazyListMeasuredItem firstItem;
    public final int firstItemOffset;
    public final boolean canScroll;
    public final float consumedScroll;
    public final List items;
    public final int viewportSize;
    public final int afterContentPadding;
    public final MeasureResult measureResult;

    /**
     * orientation is accepted but not stored. items is kept as the same list reference, so later
     * changes to that list show through getItems.
     */
    public LazyMeasureResult(LazyListMeasuredItem firstItem, int firstItemOffset, boolean canScroll, float consumedScroll,
            MeasureResult measureResult, List items, int viewportSize, Orientation orientation, int afterContentPadding) {
        g_2.G1(measureResult, "measureResult");
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScroll = canScroll;
        this.consumedScroll = consumedScroll;
        this.items = items;
        this.viewportSize = viewportSize;
        this.afterContentPadding = afterContentPadding;
        this.measureResult = measureResult;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final int getViewportSize() {
        return this.viewportSize;
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final int getAfterContentPadding() {
        return this.afterContentPadding;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }
}
