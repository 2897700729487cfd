/*
 * Answers questions about a captured LazyListState, with variant picking the question: invoke
 * sends 0, 2, 3 and 4 to evaluateFlag and sends 1 or any other value to currentIndex. The list
 * state is read again on every call, so results follow the scrolling rather than the moment of
 * construction.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

public final class ChapterStateSupplier extends Lambda implements Function0 {
    public final int variant;
    public final LazyListState listState;

    public ChapterStateSupplier(LazyListState listState, int variant) {
        super(0);
        this.variant = variant;
        this.listState = listState;
    }

    /**
     * Variant 0 reports whether a scroll is in progress, and 2 and 3 compare the first visible
     * index with fixed thresholds. Every other value, 4 included, tests whether the list is at its
     * top.
     */
    public final Boolean evaluateFlag() {
        int variant = this.variant;
        boolean result = true;
        LazyListState state = this.listState;
        switch (variant) {
            case 0:
                return Boolean.valueOf(state.isScrollInProgress());
            case 2:
                // True only above 10: index 11 gives true, and index 10 gives false.
                if (state.getFirstVisibleIndex() <= 10) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 3:
                // True once the first visible index is 1 or more, and index 0 gives false.
                if (state.getFirstVisibleIndex() < 1) {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                // True only when the list sits at its very first item with no offset.
                if (state.getFirstVisibleItemIndex() == 0) {
                    int kind = 0;
                    int offset;
                    switch (kind) {
                        case 0:
                            offset = state.getFirstVisibleItemScrollOffset();
                            break;
                        default:
                            offset = state.getFirstVisibleItemScrollOffset();
                            break;
                    }
                    // At index 0 an offset of 12 still gives false, and only an offset of 0 keeps
                    // the result true.
                    if (offset != 0) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }

    /**
     * Both branches read the same first visible index, so variant 1 and every other value return
     * the same number.
     */
    public final Integer currentIndex() {
        int variant = this.variant;
        LazyListState state = this.listState;
        switch (variant) {
            case 1:
                return Integer.valueOf(state.getFirstVisibleIndex());
            default:
                return Integer.valueOf(state.getFirstVisibleIndex());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return evaluateFlag();
            case 1:
                return currentIndex();
            case 2:
                return evaluateFlag();
            case 3:
                return evaluateFlag();
            case 4:
                return evaluateFlag();
            default:
                return currentIndex();
        }
    }
}
