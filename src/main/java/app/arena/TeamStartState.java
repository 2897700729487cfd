/*
 * Holds the team start screen's state: nineteen final holder objects built by um0.t or h0_2.z0,
 * two plain mutable ints, and five Compose MutableState<Boolean> flags declared after the
 * constructor. The holders and the two ints drive equals, hashCode and toString, which treat the
 * class as a value over those twenty-one fields. The five trailing flags sit outside all three
 * methods. Every flag starts false, whether it is a holder or a MutableState. remainingTime starts
 * at 0, lastUserLeftId at 0 and maxPlayerJoined at 1.
 */
package app.arena;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

public final class TeamStartState {
    /**
     * The holder fields are final and created once in the constructor, so code that changes the
     * screen works through the holder objects and never swaps them. equals, hashCode and toString
     * all read them in the same order.
     */
    public final p0.d1_2 cancelDialogState;
    public final p0.d1_2 cancelledDialogState;
    public final p0.d1_2 coinsDialogState;
    public final p0.d1_2 dialogStatus;
    public final p0.d1_2 isAbortQuiz;
    public final p0.d1_2 isAccepted;
    public final p0.d1_2 isCancelled;
    public final p0.d1_2 isJoinRequested;
    public final p0.d1_2 isNotificationSend;
    public final p0.d1_2 isStarting;
    public final p0.d1_2 isTimeUp;
    /**
     * A plain int, unlike the holders, so writes go straight to the field. It starts at 0 and
     * takes part in equals, hashCode and toString.
     */
    public int lastUserLeftId;
    public final p0.d1_2 matchEndedState;
    public final p0.d1_2 matchStartedState;
    /**
     * Also a plain int that counts in equality. It starts at 1, not 0.
     */
    public int maxPlayerJoined;
    public final p0.d1_2 playerLeftDialogState;
    public final p0.d1_2 problemDialogState;
    public final p0.d1_2 remainingTime;
    public final p0.d1_2 screenStatus;
    public final p0.d1_2 joinedDialogState;
    public final p0.d1_2 socket;

    /**
     * screenStatus and dialogStatus both come from um0.t with four nulls and 31. socket starts
     * from null, remainingTime from 0L boxed as a Long, and the fifteen flag holders from false.
     * The five MutableState fields declared below the constructor already hold false before this
     * body runs, because Java runs field initializers before the constructor body.
     */
    public TeamStartState() {
        this.screenStatus = um0.t(null, null, null, null, 31);
        this.dialogStatus = um0.t(null, null, null, null, 31);
        this.socket = h0_2.z0(null);
        this.remainingTime = h0_2.z0(0L);
        // All flag states start out false.
        Boolean initialFlag = Boolean.FALSE;
        this.isTimeUp = h0_2.z0(initialFlag);
        this.isStarting = h0_2.z0(initialFlag);
        this.isCancelled = h0_2.z0(initialFlag);
        this.isAbortQuiz = h0_2.z0(initialFlag);
        this.isNotificationSend = h0_2.z0(initialFlag);
        this.cancelDialogState = h0_2.z0(initialFlag);
        this.joinedDialogState = h0_2.z0(initialFlag);
        this.cancelledDialogState = h0_2.z0(initialFlag);
        this.coinsDialogState = h0_2.z0(initialFlag);
        this.problemDialogState = h0_2.z0(initialFlag);
        this.matchStartedState = h0_2.z0(initialFlag);
        this.matchEndedState = h0_2.z0(initialFlag);
        this.playerLeftDialogState = h0_2.z0(initialFlag);
        this.isJoinRequested = h0_2.z0(initialFlag);
        this.isAccepted = h0_2.z0(initialFlag);
        // Set explicitly even though 0 is the int default. maxPlayerJoined, on the next line, is
        // the one field that does not start at its zero value.
        this.lastUserLeftId = 0;
        this.maxPlayerJoined = 1;
    }

    /**
     * Identity short-circuits first, and any object that is not a TeamStartState, null included,
     * is unequal. Otherwise each holder pair goes through g_2.u1 and the two ints are compared
     * with ==, stopping at the first mismatch. The five MutableState flags are not compared, so
     * two states that differ only in them are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamStartState)) {
            return false;
        }
        TeamStartState teamStartState = (TeamStartState) other;
        return dagger.hilt.android.internal.managers.g_2.u1(this.screenStatus, teamStartState.screenStatus) && dagger.hilt.android.internal.managers.g_2.u1(this.dialogStatus, teamStartState.dialogStatus) && dagger.hilt.android.internal.managers.g_2.u1(this.socket, teamStartState.socket) && dagger.hilt.android.internal.managers.g_2.u1(this.remainingTime, teamStartState.remainingTime) && dagger.hilt.android.internal.managers.g_2.u1(this.isTimeUp, teamStartState.isTimeUp) && dagger.hilt.android.internal.managers.g_2.u1(this.isStarting, teamStartState.isStarting) && dagger.hilt.android.internal.managers.g_2.u1(this.isCancelled, teamStartState.isCancelled) && dagger.hilt.android.internal.managers.g_2.u1(this.isAbortQuiz, teamStartState.isAbortQuiz) && dagger.hilt.android.internal.managers.g_2.u1(this.isNotificationSend, teamStartState.isNotificationSend) && dagger.hilt.android.internal.managers.g_2.u1(this.cancelDialogState, teamStartState.cancelDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.joinedDialogState, teamStartState.joinedDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.cancelledDialogState, teamStartState.cancelledDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.coinsDialogState, teamStartState.coinsDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.problemDialogState, teamStartState.problemDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.matchStartedState, teamStartState.matchStartedState) && dagger.hilt.android.internal.managers.g_2.u1(this.matchEndedState, teamStartState.matchEndedState) && dagger.hilt.android.internal.managers.g_2.u1(this.playerLeftDialogState, teamStartState.playerLeftDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.isJoinRequested, teamStartState.isJoinRequested) && dagger.hilt.android.internal.managers.g_2.u1(this.isAccepted, teamStartState.isAccepted) && this.lastUserLeftId == teamStartState.lastUserLeftId && this.maxPlayerJoined == teamStartState.maxPlayerJoined;
    }

    /**
     * Folds the fields in the same order that equals compares them. The seed is
     * screenStatus.hashCode() * 31, and each nested um0.k call adds the next holder with 31.
     * r.j_2.d then takes lastUserLeftId, and Integer.hashCode(maxPlayerJoined), which is the int
     * itself, is added last. Like equals, it skips the five MutableState flags, so the two stay
     * consistent.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxPlayerJoined) + r.j_2.d(this.lastUserLeftId, um0.k(this.isAccepted, um0.k(this.isJoinRequested, um0.k(this.playerLeftDialogState, um0.k(this.matchEndedState, um0.k(this.matchStartedState, um0.k(this.problemDialogState, um0.k(this.coinsDialogState, um0.k(this.cancelledDialogState, um0.k(this.joinedDialogState, um0.k(this.cancelDialogState, um0.k(this.isNotificationSend, um0.k(this.isAbortQuiz, um0.k(this.isCancelled, um0.k(this.isStarting, um0.k(this.isTimeUp, um0.k(this.remainingTime, um0.k(this.socket, um0.k(this.dialogStatus, this.screenStatus.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The printed label is TeamStartUiState, not the class name. The builder ends at
     * "maxPlayerJoined=", and w.y_2.e receives it along with maxPlayerJoined and the closing
     * parenthesis. The five MutableState flags are not printed.
     */
    @Override
    public final String toString() {
        int i = this.lastUserLeftId;
        return w.y_2.e(new StringBuilder("TeamStartUiState(screenStatus=").append(this.screenStatus).append(", dialogStatus=").append(this.dialogStatus).append(", socket=").append(this.socket).append(", remainingTime=").append(this.remainingTime).append(", isTimeUp=").append(this.isTimeUp).append(", isStarting=").append(this.isStarting).append(", isCancelled=").append(this.isCancelled).append(", isAbortQuiz=").append(this.isAbortQuiz).append(", isNotificationSend=").append(this.isNotificationSend).append(", cancelDialogState=").append(this.cancelDialogState).append(", joinedDialogState=").append(this.joinedDialogState).append(", cancelledDialogState=").append(this.cancelledDialogState).append(", coinsDialogState=").append(this.coinsDialogState).append(", problemDialogState=").append(this.problemDialogState).append(", matchStartedState=").append(this.matchStartedState).append(", matchEndedState=").append(this.matchEndedState).append(", playerLeftDialogState=").append(this.playerLeftDialogState).append(", isJoinRequested=").append(this.isJoinRequested).append(", isAccepted=").append(this.isAccepted).append(", lastUserLeftId=").append(i).append(", maxPlayerJoined="), this.maxPlayerJoined, ")");
    }

    // ---- The flags the start screen's coroutines set and read (app.arena
    // DelayedFlagCoroutine, DelayedFlagSetter, TeamReadyCheck, DelayedReadyCoroutine); false at first.

    /** Set two seconds after the countdown starts (DelayedFlagCoroutine). */
    public final androidx.compose.runtime.MutableState<Boolean> _countdownFinished =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether DelayedFlagSetter raises its flag (after two seconds) or lowers it at once. */
    public final androidx.compose.runtime.MutableState<Boolean> delayedFlagEnabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether TeamReadyCheck reports the team ready. */
    public final androidx.compose.runtime.MutableState<Boolean> readyCheckEnabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Set with _startEnabled three seconds after the team is ready (DelayedReadyCoroutine). */
    public final androidx.compose.runtime.MutableState<Boolean> _isReadyToStart =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Whether the start is enabled (DelayedReadyCoroutine). */
    public final androidx.compose.runtime.MutableState<Boolean> _startEnabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
