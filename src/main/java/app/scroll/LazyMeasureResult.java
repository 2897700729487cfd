/*
 * Bundles the outcome of one lazy measure pass. The visible items, the viewport size and the
 * after-content padding come from its own fields, while b(), d(), width and height are forwarded
 * to the wrapped k0_2 measureResult. As a result, it can be handed to any code that expects either
 * a LazyMeasuredLayout or a k0_2.
 */
package app.scroll;

import dagger.hilt.android.internal.managers.g_2;

import java.util.List;
import java.util.Map;

import t1.k0_2;

import app.ui.compose6.a1_2;

public final class LazyMeasureResult implements LazyMeasuredLayout, k0_2 {
    public final MeasuredItem firstItem;
    public final int firstItemOffset;
    public final boolean canScroll;
    public final float consumedScroll;
    public final List items;
    public final int viewportSize;
    public final int afterContentPadding;
    /**
     * Every k0_2 member of this class delegates to this field, so the reported width and height
     * are those of the wrapped result.
     */
    public final k0_2 measureResult;

    public LazyMeasureResult(MeasuredItem firstItem, int firstItemOffset, boolean canScroll, float consumedScroll,
            k0_2 measureResult, List items, int viewportSize, a1_2 orientation, int afterContentPadding) {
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
        // Returns the same list reference given to the constructor, so changes made through it
        // show here too.
        return this.items;
    }

    @Override
    public final Map b() {
        return this.measureResult.b();
    }

    @Override
    public final int getViewportSize() {
        return this.viewportSize;
    }

    @Override
    public final void d() {
        this.measureResult.d();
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
