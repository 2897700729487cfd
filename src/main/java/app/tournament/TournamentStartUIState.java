/*
 * Groups the tournament start screen's observable state in one object. Twelve holders are built in
 * the constructor, and these are the only fields that equals, hashCode and toString use. The
 * Compose MutableState fields set at declaration, from timeLeft to isRoomCancelled, carry the
 * countdown, join and hold states and take no part in those three methods. Every holder is final,
 * so code changes values inside the holders rather than replacing them.
 */
package app.tournament;

import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

public final class TournamentStartUIState {
    public final p0.d1_2 status;
    public final p0.d1_2 socket;
    public final p0.d1_2 isTimeUp;
    public final p0.d1_2 isStarting;
    public final p0.d1_2 problemDialogState;
    public final p0.d1_2 notEnoughPlayer;
    /**
     * remainingTime is typed p0.c1_2, unlike the eleven p0.d1_2 holders, and is built as a p0.j1_2
     * from a long.
     */
    public final p0.c1_2 remainingTime;
    public final p0.d1_2 primaryTimerStarted;
    public final p0.d1_2 isMinimised;
    public final p0.d1_2 isMinimisedLose;
    public final p0.d1_2 allIn;
    public final p0.d1_2 technicalDialogState;
    /** The start's countdown (TournamentStartTimer: MultiRoleHolder.startJob's states): the time left in ms, and true once it ran out. */
    public final androidx.compose.runtime.MutableState timeLeft = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * structuralEqualityPolicy means that writing a value equal to the current one is not treated
     * as a change, so repeated writes of the same flag do not notify readers.
     */
    public final androidx.compose.runtime.MutableState timerProgress = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * The join's states as TournamentViewModel.resetState puts them back: the start's info, the
     * join's result, whether a join runs or is done, the start time in ms (-1 none), whether the
     * room is on its second screen, waiting, started, finished, and whether the result shows.
     */
    public final androidx.compose.runtime.MutableState startInfo = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new models.TournamentStartInfo(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts null, so readers must handle a missing join result until one is set.
     */
    public final androidx.compose.runtime.MutableState joinResult = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState isJoining = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState isJoined = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Held in a MutableLongState rather than a boxed MutableState, and starts at -1 like
     * remainingTime. Unlike the fields around it, it is given no equality policy here.
     */
    public final androidx.compose.runtime.MutableLongState startTime = new androidx.compose.runtime.ParcelableSnapshotMutableLongState(-1L);
    public final androidx.compose.runtime.MutableState isOnSecondScreen = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState isWaiting = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState isStarted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState isFinished = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState showResult = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * The room's hold as the start's reconnect check reads it (SocketReconnectCheck,
     * DelayedTournamentRefresh): whether the room is on hold, whether the hold ran out (then the
     * start is not reset), and whether the room was cancelled.
     */
    public final androidx.compose.runtime.MutableState<Boolean> isOnHold = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * These three are typed MutableState<Boolean>, unlike the raw MutableState fields above, so
     * reads need no cast.
     */
    public final androidx.compose.runtime.MutableState<Boolean> holdExpired = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> isRoomCancelled = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * The constructor takes no arguments. socket starts at null, remainingTime at -1, and the
     * other nine flag holders start at false.
     */
    public TournamentStartUIState() {
        p0.k1_2 technicalDialogState;
        // status is the only holder not built by h0_2.z0; um0.t receives four nulls and 31.
        p0.k1_2 status = um0.t(null, null, null, null, 31);
        p0.k1_2 socket = com.facebook.internal.h0_2.z0(null);
        p0.k1_2 isTimeUp = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        p0.k1_2 isStarting = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        p0.k1_2 problemDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        p0.k1_2 notEnoughPlayer = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        p0.j1_2 remainingTime = new p0.j1_2(-1L);
        p0.k1_2 primaryTimerStarted = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        p0.k1_2 isMinimised = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        p0.k1_2 isMinimisedLose = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        p0.k1_2 allIn = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        // technicalDialogState is declared at the top and assigned here, last. All twelve locals
        // are built before any field is set.
        technicalDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);

        this.status = status;
        this.socket = socket;
        this.isTimeUp = isTimeUp;
        this.isStarting = isStarting;
        this.problemDialogState = problemDialogState;
        this.notEnoughPlayer = notEnoughPlayer;
        this.remainingTime = remainingTime;
        this.primaryTimerStarted = primaryTimerStarted;
        this.isMinimised = isMinimised;
        this.isMinimisedLose = isMinimisedLose;
        this.allIn = allIn;
        this.technicalDialogState = technicalDialogState;
    }

    /**
     * Compares the twelve constructor fields pairwise through g_2.u1, split into two checks. The
     * inline MutableState fields are ignored, so two instances with different join or hold states
     * can still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, gives false.
        if (!(obj instanceof TournamentStartUIState)) {
            return false;
        }
        TournamentStartUIState tournamentStartUIState = (TournamentStartUIState) obj;
        if (!g_2.u1(this.status, tournamentStartUIState.status) || !g_2.u1(this.socket, tournamentStartUIState.socket) || !g_2.u1(this.isTimeUp, tournamentStartUIState.isTimeUp) || !g_2.u1(this.isStarting, tournamentStartUIState.isStarting) || !g_2.u1(this.problemDialogState, tournamentStartUIState.problemDialogState) || !g_2.u1(this.notEnoughPlayer, tournamentStartUIState.notEnoughPlayer) || !g_2.u1(this.remainingTime, tournamentStartUIState.remainingTime)) {
            return false;
        }
        return g_2.u1(this.primaryTimerStarted, tournamentStartUIState.primaryTimerStarted) && g_2.u1(this.isMinimised, tournamentStartUIState.isMinimised) && g_2.u1(this.isMinimisedLose, tournamentStartUIState.isMinimisedLose) && g_2.u1(this.allIn, tournamentStartUIState.allIn) && g_2.u1(this.technicalDialogState, tournamentStartUIState.technicalDialogState);
    }

    /**
     * Folds the same twelve fields in declaration order. status.hashCode() * 31 seeds the chain,
     * and each um0.k call takes a field, the running value and 31. remainingTime's hashCode is
     * added and the sum is multiplied by 31, and technicalDialogState's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.technicalDialogState.hashCode() + um0.k(this.allIn, um0.k(this.isMinimisedLose, um0.k(this.isMinimised, um0.k(this.primaryTimerStarted, (this.remainingTime.hashCode() + um0.k(this.notEnoughPlayer, um0.k(this.problemDialogState, um0.k(this.isStarting, um0.k(this.isTimeUp, um0.k(this.socket, this.status.hashCode() * 31, 31), 31), 31), 31), 31)) * 31, 31), 31), 31), 31);
    }

    /**
     * Lists the same twelve fields in declaration order as name=value pairs; um0.r appends the
     * last holder and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TournamentStartUIState(status=");
        builder.append(this.status);
        builder.append(", socket=");
        builder.append(this.socket);
        builder.append(", isTimeUp=");
        builder.append(this.isTimeUp);
        builder.append(", isStarting=");
        builder.append(this.isStarting);
        builder.append(", problemDialogState=");
        builder.append(this.problemDialogState);
        builder.append(", notEnoughPlayer=");
        builder.append(this.notEnoughPlayer);
        builder.append(", remainingTime=");
        builder.append(this.remainingTime);
        builder.append(", primaryTimerStarted=");
        builder.append(this.primaryTimerStarted);
        builder.append(", isMinimised=");
        builder.append(this.isMinimised);
        builder.append(", isMinimisedLose=");
        builder.append(this.isMinimisedLose);
        builder.append(", allIn=");
        builder.append(this.allIn);
        builder.append(", technicalDialogState=");
        return um0.r(builder, this.technicalDialogState, ")");
    }
}
