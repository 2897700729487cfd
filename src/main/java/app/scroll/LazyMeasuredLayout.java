/*
 * Gives read access to measured items, viewport size and after-content padding.
 */
package app.scroll;

import java.util.List;

public interface LazyMeasuredLayout {
    List getItems();

    int getViewportSize();

    int getAfterContentPadding();
}
