/*
 * Nested-scroll connection that, once inner content has scrolled or flung, reports part of the
 * leftover as consumed and chooses that part by orientation. Scroll leftovers are handled this way
 * only when their source is 2 (fling). Fling velocity is always handled this way, and onPostFling
 * returns without suspending.
 */
package pager;

import coroutines.Continuation;

import geometry.Offset;

import app.ui.compose6.Orientation;

import nestedscroll.NestedScrollConnection;

import units.Velocity;

public final class OrientedFlingBehavior implements NestedScrollConnection {
    public final Orientation orientation;

    public OrientedFlingBehavior(Orientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public final long onPostScroll(long j5, long j8, int i5) {
        // Any other source, such as a drag, consumes nothing, so Offset.ZERO is reported.
        if (!(i5 == 2)) {
            return Offset.ZERO;
        }
        Orientation orientation = this.orientation;
        dagger.hilt.android.internal.managers.g_2.G1(orientation, "orientation");
        return orientation == Orientation.Vertical ? Offset.copy(j8, 2) : Offset.copy(j8, 1);
    }

    @Override
    public final Object onPostFling(long j5, long j8, Continuation continuation) {
        long a9;
        Orientation orientation = this.orientation;
        dagger.hilt.android.internal.managers.g_2.G1(orientation, "orientation");
        if (orientation == Orientation.Vertical) {
            a9 = Velocity.copy(j8, 0.0f, 0.0f, 2);
        } else {
            a9 = Velocity.copy(j8, 0.0f, 0.0f, 1);
        }
        return new Velocity(a9);
    }
}
