/*
 * Layout info for an empty horizontal pager: no pages, zero page size, viewport, spacing and
 * padding, no current page, and an empty visible-page list.
 */
package pager;

import java.util.List;

import collections.EmptyList;

import app.ui.compose6.Orientation;

public final class EmptyPagerLayoutInfo implements PageLayoutInfo {
    @Override
    public final Orientation getOrientation() {
        return Orientation.Horizontal;
    }

    @Override
    public final int getPagesCount() {
        return 0;
    }

    @Override
    public final int getPageSize() {
        return 0;
    }

    @Override
    public final long getViewportSize() {
        return 0L;
    }

    /**
     * There is no current page here, so callers reading this value must accept null.
     */
    @Override
    public final MeasuredPage getCurrentPage() {
        return null;
    }

    @Override
    public final List getVisiblePagesInfo() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getPageSpacing() {
        return 0;
    }

    @Override
    public final int getBeforeContentPadding() {
        return 0;
    }

    @Override
    public final int getAfterContentPadding() {
        return 0;
    }
}
