/*
 * Holds the observable Compose state for the coupon history view: a history list, the selected
 * entry, a map of loaded coupon data, and two status holders. Other coroutines share one instance:
 * one clears selectedItem when a sheet hides, another reads selectedItem and fills couponData and
 * couponDataStatus through view-model requests. Equality, hashing and the text form all work on
 * the state holder objects themselves, never on the result of getValue().
 */
package app.coupon.ui;

import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData;
import com.facebook.internal.ComposeUtils;
import com.google.android.gms.internal.ads.DataHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CouponHistoryUiState {
    public final SnapshotStateList couponHistory;
    public final MutableState couponDataStatus;
    public final SnapshotStateMap couponData;
    public final MutableState selectedItem;
    public final MutableState status;

    public CouponHistoryUiState() {
        SnapshotMutableState statusState = DataHelpers.defaultState(null, null, null, null, 31);
        // The history list is not empty at first; it starts with one default-constructed
        // RedeemData entry.
        SnapshotStateList history = ComposeUtils.mutableStateListOf(new RedeemData[]{new RedeemData()});
        // No coupon is selected at first; readers must handle a null value here.
        SnapshotMutableState selectedState = ComposeUtils.mutableStateOf(null);
        // Looked up with boxed Integer product ids, so keys must be Integer for get() to find an
        // entry.
        SnapshotStateMap dataMap = new SnapshotStateMap();
        SnapshotMutableState dataStatusState = DataHelpers.defaultState(null, null, null, null, 31);
        status = statusState;
        couponHistory = history;
        selectedItem = selectedState;
        couponData = dataMap;
        couponDataStatus = dataStatusState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponHistoryUiState)) {
            return false;
        }
        CouponHistoryUiState other = (CouponHistoryUiState) o;
        MutableState otherStatus = other.status;
        // Fields are compared in the same order they are folded into hashCode; a field added here
        // must also be added there.
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(this.status, otherStatus)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(couponHistory, other.couponHistory)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(selectedItem, other.selectedItem)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(couponData, other.couponData)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(couponDataStatus, other.couponDataStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the status hash times 31 and folds each later field in with the same
        // multiplier, in the field order used by equals.
        int result = status.hashCode() * 31;
        int withHistory = DataHelpers.mixListHash(couponHistory, result, 31);
        int withSelected = DataHelpers.mixHash(selectedItem, withHistory, 31);
        int withData = (couponData.hashCode() + withSelected) * 31;
        return couponDataStatus.hashCode() + withData;
    }

    @Override
    public final String toString() {
        return "CouponHistoryUiState(status=" + status + ", couponHistory=" + couponHistory + ", selectedItem=" + selectedItem + ", couponData=" + couponData
                + ", couponDataStatus=" + couponDataStatus + ")";
    }
}
