/*
 * Groups the Compose snapshot state objects of a start screen: a status value, timer and dialog
 * flags, a stage, bot search numbers, a sound stream id and exit flags. The constructor creates
 * each one with its starting value. Each state object is a final field, so every caller reads and
 * writes through the same objects for the life of the instance. isCancelForBotSearch is the one
 * plain mutable boolean. equals, hashCode and toString cover the constructor-built fields in
 * declaration order. The started field, initialised at its declaration, takes no part in them.
 * Four getters expose dialog and navigation states by name.
 */
package app.headon;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.measurement.f3_2;

import dagger.hilt.android.internal.managers.g_2;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import w8.HeadOnStage;

public final class HeadOnStartUiState {

    public final MutableState status;
    public final MutableState<Boolean> isMatchFound;
    /**
     * This flag and the five other timer flags after botRemainingTime are separate states, each
     * starting false. Nothing here ties them together, so more than one can hold true at once.
     */
    public final MutableState isBotTimerRunning;
    public final MutableIntState botRemainingTime;
    public final MutableState isDisconnectTimerRunning;
    public final MutableState isRejoinTimerRunning;
    public final MutableState isGetQuesTimerRunning;
    public final MutableState isInitConnectTimerRunning;
    public final MutableState isFindLiveQuizTimerRunning;
    public final MutableState isJoinRoomTimerRunning;
    public final MutableState visibleState;
    public final MutableState noInternetDialogState;
    public final MutableState problemDialogState;
    public final MutableState coinsDialogState;
    public final MutableState cancelDialogState;
    public final MutableState connectionDialogState;
    public final MutableState noUserDialogState;
    public final MutableState nearestFightStatus;
    public final MutableState stage;
    /**
     * Filled in the constructor from six Integer zeros through f3_2.I. equals and hashCode include
     * it in the same way as the state fields.
     */
    public final List apiCount;
    /**
     * Declared with an Integer type argument, but the constructor stores an int state starting at
     * 0 in it.
     */
    public final MutableState<Integer> soundPingStreamId;
    public final MutableState isCancelled;
    public final MutableState isResponseInMatchUser;
    public final MutableState isResponseInStartQuiz;
    public final MutableState botRandomNum;
    public final MutableState botSearchCount;
    /**
     * The only non-final field and the only one not held in a state object. Writes to it therefore
     * do not notify snapshot readers. It starts false, and equals compares it with ==.
     */
    public boolean isCancelForBotSearch;
    public final MutableState isUnbind;
    public final MutableState isPopBack;
    public final MutableState isJoinRoom;
    public final MutableState energyStatus;
    /** Set once the start has run (FlagTrueContinuation). */
    public final MutableState started = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public HeadOnStartUiState() {
        // status, and energyStatus at the end, both come from um0.t with the same arguments. Every
        // flag below comes from h0_2.z0 instead.
        MutableState mutableStateOf$default = um0.t(null, null, null, null, 31);
        // This single Boolean.FALSE is the starting value of every flag state below, so all timer,
        // dialog and cancel or exit flags begin off.
        Boolean bool = Boolean.FALSE;
        MutableState mutableStateOf$default2 = h0_2.z0(bool);
        MutableState mutableStateOf$default3 = h0_2.z0(bool);
        // botRemainingTime starts at 7, the only numeric state here with a non-zero start.
        MutableIntState mutableIntStateOf = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(7);
        MutableState mutableStateOf$default4 = h0_2.z0(bool);
        MutableState mutableStateOf$default5 = h0_2.z0(bool);
        MutableState mutableStateOf$default6 = h0_2.z0(bool);
        MutableState mutableStateOf$default7 = h0_2.z0(bool);
        MutableState mutableStateOf$default8 = h0_2.z0(bool);
        MutableState mutableStateOf$default9 = h0_2.z0(bool);
        MutableState mutableStateOf$default10 = h0_2.z0(bool);
        MutableState mutableStateOf$default11 = h0_2.z0(bool);
        MutableState mutableStateOf$default12 = h0_2.z0(bool);
        MutableState mutableStateOf$default13 = h0_2.z0(bool);
        MutableState mutableStateOf$default14 = h0_2.z0(bool);
        MutableState mutableStateOf$default15 = h0_2.z0(bool);
        MutableState mutableStateOf$default16 = h0_2.z0(bool);
        // nearestFightStatus starts out holding null, so readers must handle an empty value until
        // it is first set.
        MutableState mutableStateOf$default17 = h0_2.z0(null);
        // stage begins at HeadOnStage.INITIAL.
        MutableState mutableStateOf$default18 = h0_2.z0(HeadOnStage.INITIAL);
        // Six counters, all zero at the start. Their positions are not named here, so any code
        // that indexes them must stay within 0 to 5.
        List apiCounts = f3_2.I(new Integer[]{0, 0, 0, 0, 0, 0});
        MutableIntState mutableIntStateOf2 = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
        MutableState mutableStateOf$default19 = h0_2.z0(bool);
        MutableState mutableStateOf$default20 = h0_2.z0(bool);
        MutableState mutableStateOf$default21 = h0_2.z0(bool);
        // botRandomNum and botSearchCount both start at 0 as int states.
        MutableIntState mutableIntStateOf3 = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
        MutableIntState mutableIntStateOf4 = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0);
        MutableState mutableStateOf$default22 = h0_2.z0(bool);
        MutableState mutableStateOf$default23 = h0_2.z0(bool);
        MutableState mutableStateOf$default24 = h0_2.z0(bool);
        MutableState mutableStateOf$default25 = um0.t(null, null, null, null, 31);
        // The locals are built first and then stored in declaration order. Each field receives its
        // own local, so no two fields share a state object.
        this.status = mutableStateOf$default;
        this.isMatchFound = mutableStateOf$default2;
        this.isBotTimerRunning = mutableStateOf$default3;
        this.botRemainingTime = mutableIntStateOf;
        this.isDisconnectTimerRunning = mutableStateOf$default4;
        this.isRejoinTimerRunning = mutableStateOf$default5;
        this.isGetQuesTimerRunning = mutableStateOf$default6;
        this.isInitConnectTimerRunning = mutableStateOf$default7;
        this.isFindLiveQuizTimerRunning = mutableStateOf$default8;
        this.isJoinRoomTimerRunning = mutableStateOf$default9;
        this.visibleState = mutableStateOf$default10;
        this.noInternetDialogState = mutableStateOf$default11;
        this.problemDialogState = mutableStateOf$default12;
        this.coinsDialogState = mutableStateOf$default13;
        this.cancelDialogState = mutableStateOf$default14;
        this.connectionDialogState = mutableStateOf$default15;
        this.noUserDialogState = mutableStateOf$default16;
        this.nearestFightStatus = mutableStateOf$default17;
        this.stage = mutableStateOf$default18;
        this.apiCount = apiCounts;
        this.soundPingStreamId = mutableIntStateOf2;
        this.isCancelled = mutableStateOf$default19;
        this.isResponseInMatchUser = mutableStateOf$default20;
        this.isResponseInStartQuiz = mutableStateOf$default21;
        this.botRandomNum = mutableIntStateOf3;
        this.botSearchCount = mutableIntStateOf4;
        this.isCancelForBotSearch = false;
        this.isUnbind = mutableStateOf$default22;
        this.isPopBack = mutableStateOf$default23;
        this.isJoinRoom = mutableStateOf$default24;
        this.energyStatus = mutableStateOf$default25;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Null, or an object of any other class, fails
        // the instanceof test and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadOnStartUiState)) {
            return false;
        }
        HeadOnStartUiState headOnStartUiState = (HeadOnStartUiState) obj;
        // Each state field is paired with its counterpart through g_2.u1 in declaration order, and
        // the chain stops at the first mismatch. isCancelForBotSearch, a primitive, uses ==
        // instead.
        return g_2.u1(this.status, headOnStartUiState.status) && g_2.u1(this.isMatchFound, headOnStartUiState.isMatchFound) && g_2.u1(this.isBotTimerRunning, headOnStartUiState.isBotTimerRunning) && g_2.u1(this.botRemainingTime, headOnStartUiState.botRemainingTime) && g_2.u1(this.isDisconnectTimerRunning, headOnStartUiState.isDisconnectTimerRunning) && g_2.u1(this.isRejoinTimerRunning, headOnStartUiState.isRejoinTimerRunning) && g_2.u1(this.isGetQuesTimerRunning, headOnStartUiState.isGetQuesTimerRunning) && g_2.u1(this.isInitConnectTimerRunning, headOnStartUiState.isInitConnectTimerRunning) && g_2.u1(this.isFindLiveQuizTimerRunning, headOnStartUiState.isFindLiveQuizTimerRunning) && g_2.u1(this.isJoinRoomTimerRunning, headOnStartUiState.isJoinRoomTimerRunning) && g_2.u1(this.visibleState, headOnStartUiState.visibleState) && g_2.u1(this.noInternetDialogState, headOnStartUiState.noInternetDialogState) && g_2.u1(this.problemDialogState, headOnStartUiState.problemDialogState) && g_2.u1(this.coinsDialogState, headOnStartUiState.coinsDialogState) && g_2.u1(this.cancelDialogState, headOnStartUiState.cancelDialogState) && g_2.u1(this.connectionDialogState, headOnStartUiState.connectionDialogState) && g_2.u1(this.noUserDialogState, headOnStartUiState.noUserDialogState) && g_2.u1(this.nearestFightStatus, headOnStartUiState.nearestFightStatus) && g_2.u1(this.stage, headOnStartUiState.stage) && g_2.u1(this.apiCount, headOnStartUiState.apiCount) && g_2.u1(this.soundPingStreamId, headOnStartUiState.soundPingStreamId) && g_2.u1(this.isCancelled, headOnStartUiState.isCancelled) && g_2.u1(this.isResponseInMatchUser, headOnStartUiState.isResponseInMatchUser) && g_2.u1(this.isResponseInStartQuiz, headOnStartUiState.isResponseInStartQuiz) && g_2.u1(this.botRandomNum, headOnStartUiState.botRandomNum) && g_2.u1(this.botSearchCount, headOnStartUiState.botSearchCount) && this.isCancelForBotSearch == headOnStartUiState.isCancelForBotSearch && g_2.u1(this.isUnbind, headOnStartUiState.isUnbind) && g_2.u1(this.isPopBack, headOnStartUiState.isPopBack) && g_2.u1(this.isJoinRoom, headOnStartUiState.isJoinRoom) && g_2.u1(this.energyStatus, headOnStartUiState.energyStatus);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from status outward with multiplier 31. status.hashCode() * 31 seeds
        // the chain, and each um0.k call takes the running value, the next field and 31. apiCount
        // goes through r.j_2.g. isCancelForBotSearch adds 1 when true and 0 when false before one
        // more multiply by 31. energyStatus.hashCode() is added last with no multiply.
        return this.energyStatus.hashCode() + um0.k(this.isJoinRoom, um0.k(this.isPopBack, um0.k(this.isUnbind, (um0.k(this.botSearchCount, um0.k(this.botRandomNum, um0.k(this.isResponseInStartQuiz, um0.k(this.isResponseInMatchUser, um0.k(this.isCancelled, um0.k(this.soundPingStreamId, r.j_2.g(this.apiCount, um0.k(this.stage, um0.k(this.nearestFightStatus, um0.k(this.noUserDialogState, um0.k(this.connectionDialogState, um0.k(this.cancelDialogState, um0.k(this.coinsDialogState, um0.k(this.problemDialogState, um0.k(this.noInternetDialogState, um0.k(this.visibleState, um0.k(this.isJoinRoomTimerRunning, um0.k(this.isFindLiveQuizTimerRunning, um0.k(this.isInitConnectTimerRunning, um0.k(this.isGetQuesTimerRunning, um0.k(this.isRejoinTimerRunning, um0.k(this.isDisconnectTimerRunning, (this.botRemainingTime.hashCode() + um0.k(this.isBotTimerRunning, um0.k(this.isMatchFound, this.status.hashCode() * 31, 31), 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + (this.isCancelForBotSearch ? 1 : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists every field as name=value in declaration order, inside "HeadOnStartUiState(" and a
        // closing parenthesis.
        sb.append("HeadOnStartUiState(status=");
        sb.append(this.status);
        sb.append(", isMatchFound=");
        sb.append(this.isMatchFound);
        sb.append(", isBotTimerRunning=");
        sb.append(this.isBotTimerRunning);
        sb.append(", botRemainingTime=");
        sb.append(this.botRemainingTime);
        sb.append(", isDisconnectTimerRunning=");
        sb.append(this.isDisconnectTimerRunning);
        sb.append(", isRejoinTimerRunning=");
        sb.append(this.isRejoinTimerRunning);
        sb.append(", isGetQuesTimerRunning=");
        sb.append(this.isGetQuesTimerRunning);
        sb.append(", isInitConnectTimerRunning=");
        sb.append(this.isInitConnectTimerRunning);
        sb.append(", isFindLiveQuizTimerRunning=");
        sb.append(this.isFindLiveQuizTimerRunning);
        sb.append(", isJoinRoomTimerRunning=");
        sb.append(this.isJoinRoomTimerRunning);
        sb.append(", visibleState=");
        sb.append(this.visibleState);
        sb.append(", noInternetDialogState=");
        sb.append(this.noInternetDialogState);
        sb.append(", problemDialogState=");
        sb.append(this.problemDialogState);
        sb.append(", coinsDialogState=");
        sb.append(this.coinsDialogState);
        sb.append(", cancelDialogState=");
        sb.append(this.cancelDialogState);
        sb.append(", connectionDialogState=");
        sb.append(this.connectionDialogState);
        sb.append(", noUserDialogState=");
        sb.append(this.noUserDialogState);
        sb.append(", nearestFightStatus=");
        sb.append(this.nearestFightStatus);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", apiCount=");
        sb.append(this.apiCount);
        sb.append(", soundPingStreamId=");
        sb.append(this.soundPingStreamId);
        sb.append(", isCancelled=");
        sb.append(this.isCancelled);
        sb.append(", isResponseInMatchUser=");
        sb.append(this.isResponseInMatchUser);
        sb.append(", isResponseInStartQuiz=");
        sb.append(this.isResponseInStartQuiz);
        sb.append(", botRandomNum=");
        sb.append(this.botRandomNum);
        sb.append(", botSearchCount=");
        sb.append(this.botSearchCount);
        sb.append(", isCancelForBotSearch=");
        sb.append(this.isCancelForBotSearch);
        sb.append(", isUnbind=");
        sb.append(this.isUnbind);
        sb.append(", isPopBack=");
        sb.append(this.isPopBack);
        sb.append(", isJoinRoom=");
        sb.append(this.isJoinRoom);
        sb.append(", energyStatus=");
        // The builder, the last field and the closing parenthesis go to um0.r together, and its
        // result is what toString returns.
        return um0.r(sb, this.energyStatus, ")");
    }

    /** The noInternetDialogState state (the getter Kotlin gives the property; ErrorStateJob calls it). */
    public final MutableState getNoInternetDialogState() {
        return this.noInternetDialogState;
    }

    /** The problemDialogState state (the getter Kotlin gives the property; ErrorStateJob calls it). */
    public final MutableState getProblemDialogState() {
        return this.problemDialogState;
    }

    // The join flag as app.headon.SendRequestJob reads it (a getter under the field's name).
    /** The isJoinRoom state, as SendRequestJob calls it. */
    public final MutableState isJoinRoom() {
        // Returns the field's own object, so a write made through it is the same write every
        // reader of the field sees.
        return this.isJoinRoom;
    }

    // The back flag as app.headon.ClearFlagJob reads it (a getter under the field's name).
    /** The isPopBack state, as ClearFlagJob calls it. */
    public final MutableState isPopBack() {
        return this.isPopBack;
    }
}
