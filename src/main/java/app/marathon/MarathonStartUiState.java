/*
 * Holds the marathon start screen's state: a status state from um0.t plus four dialog flags, each
 * created by h0_2.z0 with Boolean.FALSE. StartMarathonCoroutine reads an instance of this through
 * startUiState. It hands status to BaseViewModel.launchWithStatus and the whole instance to
 * MarathonStatusTask. equals, hashCode and toString cover all five fields in the same order.
 */
package app.marathon;

import com.google.android.gms.internal.ads.um0;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k1_2;

public final class MarathonStartUiState {
    public final d1_2 status;
    public final d1_2 coinsDialogState;
    public final d1_2 noDataDialogState;
    public final d1_2 notStartDialogState;
    public final d1_2 expiredDialogState;

    public MarathonStartUiState() {
        k1_2 statusState = um0.t(null, null, null, null, 31);
        // The single Boolean.FALSE value seeds all four dialog flags, so each dialog state starts
        // false.
        Boolean bool = Boolean.FALSE;
        k1_2 coinsDialog = com.facebook.internal.h0_2.z0(bool);
        k1_2 noDataDialog = com.facebook.internal.h0_2.z0(bool);
        k1_2 notStartDialog = com.facebook.internal.h0_2.z0(bool);
        k1_2 expiredDialog = com.facebook.internal.h0_2.z0(bool);
        this.status = statusState;
        this.coinsDialogState = coinsDialog;
        this.noDataDialogState = noDataDialog;
        this.notStartDialogState = notStartDialog;
        this.expiredDialogState = expiredDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarathonStartUiState)) {
            return false;
        }
        // The five fields are checked in declaration order through g_2.u1, and the first that
        // fails returns false at once.
        MarathonStartUiState other = (MarathonStartUiState) obj;
        d1_2 mutableState = this.status;
        d1_2 otherStatus = other.status;
        if (!dagger.hilt.android.internal.managers.g_2.u1(mutableState, otherStatus)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.coinsDialogState, other.coinsDialogState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.noDataDialogState, other.noDataDialogState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.notStartDialogState, other.notStartDialogState)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(this.expiredDialogState, other.expiredDialogState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the status hash times 31 and folds the coins, no-data and not-start dialog
        // states through um0.k with 31. The expired dialog's hash is added last without a further
        // multiply.
        int k = um0.k(this.coinsDialogState, this.status.hashCode() * 31, 31);
        int k2 = um0.k(this.noDataDialogState, k, 31);
        int k3 = um0.k(this.notStartDialogState, k2, 31);
        return this.expiredDialogState.hashCode() + k3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarathonStartUiState(status=");
        sb.append(this.status);
        sb.append(", coinsDialogState=");
        sb.append(this.coinsDialogState);
        sb.append(", noDataDialogState=");
        sb.append(this.noDataDialogState);
        sb.append(", notStartDialogState=");
        sb.append(this.notStartDialogState);
        sb.append(", expiredDialogState=");
        // um0.r receives the builder, the last field and the closing parenthesis to finish the
        // text.
        return um0.r(sb, this.expiredDialogState, ")");
    }
}
