/*
 * Beyond-bounds view of a pager state for the lazy layout. The placed range is the visible pages
 * widened by beyondBoundsPageCount on each side and clamped to the valid page indices. remeasure
 * forwards to the state's Remeasurement when one is stored.
 */
package pager;

import collections.ListUtils;

import lazylayout.BeyondBoundsState;

import measure.Remeasurement;

public final class PagerScrollInfo implements BeyondBoundsState {
    public final int beyondBoundsPageCount;
    public final ItemHandle state;

    public PagerScrollInfo(ItemHandle state, int i5) {
        dagger.hilt.android.internal.managers.g_2.G1(state, "state");
        this.state = state;
        this.beyondBoundsPageCount = i5;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().getPagesCount();
    }

    @Override
    public final int getLastPlacedIndex() {
        // For example, 10 pages, a last visible page of 7 and a count of 2 give min(9, 9) = 9; a
        // count of 5 gives min(9, 12) = 9.
        return Math.min(getItemCount() - 1, ((MeasuredPage) ListUtils.last(this.state.getLayoutInfo().getVisiblePagesInfo())).index + this.beyondBoundsPageCount);
    }

    @Override
    public final boolean getHasVisibleItems() {
        return !this.state.getLayoutInfo().getVisiblePagesInfo().isEmpty();
    }

    @Override
    public final void remeasure() {
        Remeasurement remeasurement = (Remeasurement) this.state.remeasurementState.getValue();
        // While no Remeasurement is stored, this does nothing.
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).k();
        }
    }

    @Override
    public final int getFirstPlacedIndex() {
        // For example, a first visible page of 1 with a count of 2 gives 0, not -1.
        return Math.max(0, this.state.getFirstVisiblePage() - this.beyondBoundsPageCount);
    }
}
