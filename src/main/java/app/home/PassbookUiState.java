/*
 * Holds the state of a passbook screen as five final holders, all created fresh by the no-argument
 * constructor. Two are MutableState values seeded with TransactionCategory.ALL and
 * PlatinumType.PLATINUM. Three are separate z0.t_2 instances for the two balance groups and the
 * tab state. equals, hashCode and toString all walk the five fields in the same declared order.
 */
package app.home;

import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.MutableState;

import app.model.PlatinumType;
import app.model.TransactionCategory;
import com.facebook.internal.h0_2;
import dagger.hilt.android.internal.managers.g_2;

public final class PassbookUiState {

    /**
     * Despite its name, this holds a TransactionCategory, starting at ALL, rather than a numeric
     * index.
     */
    public final MutableState currentTabIndex;

    public final z0.t_2 balanceByCategory;

    public final z0.t_2 platinumBalByCategory;

    /**
     * Starts at PlatinumType.PLATINUM.
     */
    public final MutableState passbookType;

    public final z0.t_2 tabState;

    public PassbookUiState() {

        // h0_2.z0 is given the starting value of each MutableState field.
        MutableState currentTabIndex = h0_2.z0(TransactionCategory.ALL);

         z0.t_2 balanceByCategory = new z0.t_2();

        z0.t_2 platinumBalanceByCategory = new z0.t_2();

        MutableState passbookType = h0_2.z0(PlatinumType.PLATINUM);

        z0.t_2 tabState = new z0.t_2();

        this.currentTabIndex = currentTabIndex;

        this.balanceByCategory = balanceByCategory;

        this.platinumBalByCategory = platinumBalanceByCategory;

        this.passbookType = passbookType;

        this.tabState = tabState;
    }

    @Override
    public final boolean equals(Object other) {


        // An identity match returns at once. After that, each field is compared through g_2.u1 in
        // declared order, and the first mismatch returns false.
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

        // Starts from the hash of currentTabIndex times 31 and folds in the next three fields
        // through um0 helpers with factor 31. The tabState hash is added last, without a further
        // multiplier.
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

        // Produces the form PassbookUiState(currentTabIndex=…, balanceByCategory=…,
        // platinumBalByCategory=…, passbookType=…, tabState=…), using each holder's own toString.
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
