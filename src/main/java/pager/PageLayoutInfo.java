/*
 * A read-only view that a pager's layout exposes after measuring, for code that positions or
 * observes pages.
 */
package pager;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

/**
 * What a pager knows about its last layout pass: orientation, page count and size, the viewport
 * size (a packed IntSize), the current page and the visible pages, spacing and content padding.
 * EmptyPagerLayoutInfo is the value before the first measurement.
 */
public interface PageLayoutInfo {
    Orientation getOrientation();

    int getPagesCount();

    int getPageSize();

    /**
     * Width and height packed into one long, as IntSize stores them.
     */
    long getViewportSize();

    MeasuredPage getCurrentPage();

    /**
     * A raw List, so callers cast its elements themselves.
     */
    List getVisiblePagesInfo();

    int getPageSpacing();

    int getBeforeContentPadding();

    int getAfterContentPadding();
}
