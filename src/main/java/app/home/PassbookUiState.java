package app.home;

import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.MutableState;

import app.model.PlatinumType;
import w8.TransactionCategory;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;

/**
 * Holds the passbook screen's observable state. equals and hashCode compare the state holders
 * themselves, so results depend on those holders' own equality.
 */
public final class PassbookUiState {

    public final MutableState currentTabIndex;

    public final androidx.compose.runtime.snapshots.SnapshotStateList balanceByCategory;

    public final androidx.compose.runtime.snapshots.SnapshotStateList platinumBalByCategory;

    public final MutableState passbookType;

    public final androidx.compose.runtime.snapshots.SnapshotStateList tabState;

    public PassbookUiState() {

        // Starts on the ALL category.
        MutableState currentTabIndex = h0_2.z0(TransactionCategory.ALL);

         androidx.compose.runtime.snapshots.SnapshotStateList balanceByCategory = new androidx.compose.runtime.snapshots.SnapshotStateList();

        androidx.compose.runtime.snapshots.SnapshotStateList platinumBalanceByCategory = new androidx.compose.runtime.snapshots.SnapshotStateList();

        // Starts on the PLATINUM passbook type.
        MutableState passbookType = h0_2.z0(PlatinumType.PLATINUM);

        androidx.compose.runtime.snapshots.SnapshotStateList tabState = new androidx.compose.runtime.snapshots.SnapshotStateList();

        this.currentTabIndex = currentTabIndex;

        this.balanceByCategory = balanceByCategory;

        this.platinumBalByCategory = platinumBalanceByCategory;

        this.passbookType = passbookType;

        this.tabState = tabState;
    }

    @Override
    public final boolean equals(Object other) {


        // The comparison follows field order: tab, balance map, platinum map, type, tab state.
        // Keep it in step with hashCode and toString when fields change.
        if (this == other) return true;

        if (!(other instanceof PassbookUiState)) return false;

        PassbookUiState typed = (PassbookUiState) other;


        MutableState<TransactionCategory> leftTab =
                this.currentTabIndex;


        MutableState<TransactionCategory> rightTab =
                typed.currentTabIndex;

        if (!g_2.u1(
                leftTab,
                rightTab
        )) return false;

        if (!g_2.u1(
                this.balanceByCategory,
                typed.balanceByCategory
        )) return false;

        if (!g_2.u1(
                this.platinumBalByCategory,
                typed.platinumBalByCategory
        )) return false;

        MutableState<PlatinumType> existingPassbookType =
                this.passbookType;


        MutableState<PlatinumType> newPassbookType =
                typed.passbookType;

        if (!g_2.u1(
                existingPassbookType,
                newPassbookType
        )) return false;

        return g_2.u1(
                this.tabState,
                typed.tabState
        );
    }


    @Override
    public final int hashCode() {

        // Each field is folded in as result * 31 + hash. The last field, tabState, is added
        // without a final multiply.
        int result = currentTabIndex.hashCode() * 31;

        result =
                um0.l(balanceByCategory, result, 31);

        result =
                um0.l(platinumBalByCategory, result, 31);

        result =
                um0.k(passbookType, result, 31);

        return tabState.hashCode() +
                result;
    }


    @Override
    public final String toString() {

        StringBuilder stringBuilder =
                new StringBuilder();

        stringBuilder.append("PassbookUiState(currentTabIndex=");

         stringBuilder.append(currentTabIndex);

        stringBuilder
                .append(", balanceByCategory=");

        stringBuilder
                .append(balanceByCategory);

        stringBuilder
                .append(", platinumBalByCategory=");

        stringBuilder
                .append(platinumBalByCategory);

        stringBuilder
                .append(", passbookType=");

        stringBuilder
                .append(passbookType);

        stringBuilder.append(", tabState=");

        stringBuilder.append(tabState);

        stringBuilder.append(")");

         return stringBuilder.toString();
    }
}
