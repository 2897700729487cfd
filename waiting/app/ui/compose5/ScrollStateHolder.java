/*
 * Holds a fling scroller built from the platform scroll friction and the given density, used by
 * ScrollDefaults as the decay spec.
 */
package app.ui.compose5;

import animation.ScrollBehavior;
import units.Density;

public final class ScrollStateHolder implements ScrollBehavior {

    public final FlingScroller scroller;

    public ScrollStateHolder(Density density) {
        this.scroller = new FlingScroller(ScrollDefaults.scrollFriction, density);
    }
}
