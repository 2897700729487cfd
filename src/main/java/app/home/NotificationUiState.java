/*
 * A holder for the notification screen's state: statuses, ongoing and expired challenge lists, the
 * selected battle details, the current tab index, notification arguments, a battle result and a
 * tab list. The constructor creates every holder up front, so each field starts non-null. Most
 * fields are final holders whose contents change, while notificationArgs and battleResult can be
 * replaced outright. equals, hashCode and toString all walk the same ten fields in the same order.
 */
package app.home;

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleDetails;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult;
import com.google.android.gms.internal.ads.um0;

public final class NotificationUiState {
    /**
     * Reassignable and part of equals and hashCode, so replacing it changes the object's hash
     * while it sits in any hash-based collection.
     */
    public BattleResult battleResult;

    public final p0.d1_2 details;

    /**
     * Starts as NotificationArgs(0, 0); hashCode calls its hashCode, so it must not be set to
     * null.
     */
    public NotificationArgs notificationArgs;
    /**
     * Tab index holder that starts at 0.
     */
    public final p0.d1_2 notificationCurrentTab;
    public final z0.t_2 tabState;
    public final z0.t_2 expiredChallenges;
    public final z0.t_2 ongoingChallenges;
    public final p0.d1_2 status;
    public final p0.d1_2 onGoingStatus;
    public final p0.d1_2 expiredChallengeStatus;

    /**
     * Every status holder is made by the same um0.t call, each list starts empty, and details
     * starts with a fresh BattleDetails.
     */
    public NotificationUiState() {
        androidx.compose.runtime.MutableState statusState = um0.t(null, null, null, null, 31);
        androidx.compose.runtime.snapshots.SnapshotStateList ongoing = new androidx.compose.runtime.snapshots.SnapshotStateList();
        androidx.compose.runtime.MutableState onGoingState = um0.t(null, null, null, null, 31);
        androidx.compose.runtime.snapshots.SnapshotStateList expired = new androidx.compose.runtime.snapshots.SnapshotStateList();
        androidx.compose.runtime.MutableState expiredState = um0.t(null, null, null, null, 31);
        androidx.compose.runtime.MutableState s = com.facebook.internal.h0_2.z0(new BattleDetails());
        p0.i1_2 mutableIntState = new p0.i1_2(0);
        NotificationArgs notificationArgs = new NotificationArgs(0, 0);
        BattleResult result = new BattleResult();
        androidx.compose.runtime.snapshots.SnapshotStateList tabs = new androidx.compose.runtime.snapshots.SnapshotStateList();
        status = statusState;
        ongoingChallenges = ongoing;
        onGoingStatus = onGoingState;
        expiredChallenges = expired;
        expiredChallengeStatus = expiredState;
        details = s;
        notificationCurrentTab = mutableIntState;
        this.notificationArgs = notificationArgs;
        battleResult = result;
        tabState = tabs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState notificationUiState = (NotificationUiState) other;
        // Returns false at the first field u1 rejects, so later fields are not compared.
        if (!dagger.hilt.android.internal.managers.g_2.u1(status, notificationUiState.status)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(ongoingChallenges, notificationUiState.ongoingChallenges)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(onGoingStatus, notificationUiState.onGoingStatus)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(expiredChallenges, notificationUiState.expiredChallenges)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(expiredChallengeStatus, notificationUiState.expiredChallengeStatus)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(details, notificationUiState.details)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(notificationCurrentTab, notificationUiState.notificationCurrentTab)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(notificationArgs, notificationUiState.notificationArgs)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(battleResult, notificationUiState.battleResult)) {
            return false;
        }
        if (!dagger.hilt.android.internal.managers.g_2.u1(tabState, notificationUiState.tabState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; for the last two fields the step is
        // (field hash + m) * 31, e.g. m = 10 and a notificationArgs hash of 2 give (2 + 10) * 31 =
        // 372. tabState is added last without a further multiply.
        int m = this.status.hashCode() * 31;
        m = um0.l(this.ongoingChallenges, m, 31);
        m = um0.k(this.onGoingStatus, m, 31);
        m = um0.l(this.expiredChallenges, m, 31);
        m = um0.k(this.expiredChallengeStatus, m, 31);
        m = um0.k(this.details, m, 31);
        m = um0.k(this.notificationCurrentTab, m, 31);
        m = (this.notificationArgs.hashCode() + m) * 31;
        m = (this.battleResult.hashCode() + m) * 31;
        return this.tabState.hashCode() + m;
    }

    @Override
    public final String toString() {
        NotificationArgs argsTodo = this.notificationArgs;
        BattleResult statusInList = this.battleResult;

        // Lists the fields in the same order as equals and hashCode.
        return "NotificationUiState(status=" + this.status + ", ongoingChallenges=" + this.ongoingChallenges + ", onGoingStatus="
                + this.onGoingStatus + ", expiredChallenges=" + this.expiredChallenges + ", expiredChallengeStatus=" + this.expiredChallengeStatus
                + ", details=" + this.details + ", notificationCurrentTab=" + this.notificationCurrentTab + ", notificationArgs="
                + argsTodo + ", battleResult=" + statusInList + ", tabState=" + this.tabState + ")";
    }
}
