/*
 * Holds the three observable values of the coupon search field: the query text, whether a search
 * has run, and whether the field has focus. A new instance starts with an empty query, no search
 * run, and focus on. Equality and hashing compare the three holders in the same order, and
 * toString lists them.
 */
package app.coupon.ui;

import com.facebook.internal.ComposeUtils;
import com.google.android.gms.internal.ads.DataHelpers;
import androidx.compose.runtime.MutableState;
import runtime.SnapshotMutableState;

public final class CouponSearchUiState {
    public final MutableState isFocus;
    public final MutableState isSearched;
    public final MutableState searchQuery;

    public CouponSearchUiState() {
        // The query starts empty.
        SnapshotMutableState queryState = ComposeUtils.mutableStateOf("");
        SnapshotMutableState searchedState = ComposeUtils.mutableStateOf(Boolean.FALSE);
        // Focus starts on, unlike the searched flag, which starts false.
        SnapshotMutableState focusState = ComposeUtils.mutableStateOf(Boolean.TRUE);
        searchQuery = queryState;
        isSearched = searchedState;
        isFocus = focusState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponSearchUiState)) {
            return false;
        }
        CouponSearchUiState other = (CouponSearchUiState) o;
        MutableState otherQuery = other.searchQuery;
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(this.searchQuery, otherQuery)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(isSearched, other.isSearched)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(isFocus, other.isFocus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running total starts at the query hash times 31, the searched flag is folded in with 31,
        // and the focus hash is added last with no multiply.
        int result = searchQuery.hashCode() * 31;
        int withSearched = DataHelpers.mixHash(isSearched, result, 31);
        return isFocus.hashCode() + withSearched;
    }

    @Override
    public final String toString() {
        return DataHelpers.appendAndClose(new StringBuilder("CouponSearchUiState(searchQuery=").append(searchQuery).append(", isSearched=").append(isSearched)
                .append(", isFocus="), isFocus, ")");
    }
}
