/*
 * Holds the observable Compose state for the coupon home view: load status, favourite-sheet
 * status, a trending list, a filter map, the open sheet index, chosen voucher and price filters,
 * and a point count. Every holder is created fresh in the constructor, so separate instances never
 * share state. Equality and hashing run over all eight fields in one fixed order, so a new field
 * must be added to equals, hashCode and toString together.
 */
package app.coupon.ui;

import com.facebook.internal.ComposeUtils;
import com.google.android.gms.internal.ads.DataHelpers;
import hashing.HashMixer;
import java.util.List;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CouponHomeUiState {
    public final MutableState favouriteSheetStatus;
    public final SnapshotStateMap givenFilters;
    public final MutableIntState pointValue;
    public final MutableState selectedPriceFilter;
    /**
     * Exposed only as List but built as a SnapshotStateList, so it stays observable wherever it is
     * changed through that object.
     */
    public final List selectedVoucherFilter;
    public final MutableState status;
    public final SnapshotStateList trending;
    /**
     * Int state for the open sheet; it starts at 0.
     */
    public final MutableIntState currentSheet;

    public CouponHomeUiState() {
        SnapshotMutableState statusState = DataHelpers.defaultState(null, null, null, null, 31);
        SnapshotMutableState favouriteState = DataHelpers.defaultState(null, null, null, null, 31);
        SnapshotStateList trendingList = new SnapshotStateList();
        SnapshotStateMap filters = new SnapshotStateMap();
        // Int states avoid boxing each value; both the sheet index and the point value begin at 0.
        ParcelableSnapshotMutableIntState sheetState = new ParcelableSnapshotMutableIntState(0);
        SnapshotStateList voucherFilters = new SnapshotStateList();
        // No price filter is chosen at first, so readers must expect null.
        SnapshotMutableState priceFilterState = ComposeUtils.mutableStateOf(null);
        ParcelableSnapshotMutableIntState pointState = new ParcelableSnapshotMutableIntState(0);
        status = statusState;
        favouriteSheetStatus = favouriteState;
        trending = trendingList;
        givenFilters = filters;
        currentSheet = sheetState;
        selectedVoucherFilter = voucherFilters;
        selectedPriceFilter = priceFilterState;
        pointValue = pointState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponHomeUiState)) {
            return false;
        }
        CouponHomeUiState other = (CouponHomeUiState) o;
        MutableState otherStatus = other.status;
        // The holders are compared, not their current contents, so two separate instances whose
        // values match can still differ.
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(this.status, otherStatus)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(favouriteSheetStatus, other.favouriteSheetStatus)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(trending, other.trending)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(givenFilters, other.givenFilters)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(currentSheet, other.currentSheet)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(selectedVoucherFilter, other.selectedVoucherFilter)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(selectedPriceFilter, other.selectedPriceFilter)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.Checks.areEqual(pointValue, other.pointValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash; the
        // voucher list goes through HashMixer and the int states through their own hashCode, while
        // the last field is added without a further multiply.
        int result = status.hashCode() * 31;
        int withFavourite = DataHelpers.mixHash(favouriteSheetStatus, result, 31);
        int withTrending = DataHelpers.mixListHash(trending, withFavourite, 31);
        int withFilters = (givenFilters.hashCode() + withTrending) * 31;
        int withSheet = (currentSheet.hashCode() + withFilters) * 31;
        int withVoucher = HashMixer.combine(selectedVoucherFilter, withSheet, 31);
        int withPrice = DataHelpers.mixHash(selectedPriceFilter, withVoucher, 31);
        return pointValue.hashCode() + withPrice;
    }

    @Override
    public final String toString() {
        return "CouponHomeUiState(status=" + status + ", favouriteSheetStatus=" + favouriteSheetStatus + ", trending=" + trending + ", givenFilters="
                + givenFilters + ", currentSheet=" + currentSheet + ", selectedVoucherFilter=" + selectedVoucherFilter + ", selectedPriceFilter=" + selectedPriceFilter
                + ", pointValue=" + pointValue + ")";
    }
}
