/*
 * Holds the head-on quiz screen's state: a snapshot list of questions, snapshot states for the
 * phase, question index, remaining time and many Boolean flags, and a few plain fields. Several
 * states can be reached under a second name, through alias fields that share the same object and
 * through the MenuStateHolder getters, so a write under one name is seen under all of them.
 * Coroutines such as HeadOnResultEffect read isEndQuiz and set isFinal.
 */
package app.headon;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.model.DialogVisibility;
import app.model.HeadOnPhase;
import app.ui.compose.MenuStateHolder;
import app.ui.compose5.Remember;
import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;
import dagger.hilt.android.internal.managers.g_2;

public final class HeadOnQuizUiState implements MenuStateHolder {
    /**
     * Created in the constructor and empty at first; getListState returns this same list, so items
     * added through either are shared.
     */
    public final SnapshotStateList questions;
    public final MutableState<HeadOnPhase> quesInfoState = h0_2.z0(HeadOnPhase.NONE);
    /**
     * An int snapshot state typed as MutableState<Integer>, starting at question 0;
     * currentQuestionIndex and getIndex return this same object.
     */
    public final MutableState<Integer> index = new ParcelableSnapshotMutableIntState(0);
    public final MutableState<Long> remainingTime = new ParcelableSnapshotMutableLongState(0L);
    /**
     * Read under three other names: isQuestionTimerRunning, loading and getLoading all return this
     * object.
     */
    public final MutableState<Boolean> isTimerRunning = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> isTimeUp = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> isStarted = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> isPaused = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> isFinished = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> moveToNext = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> isBotTimeUp = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> isEndQuiz = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> isScreenPaused = h0_2.z0(Boolean.FALSE);
    public final MutableState<Boolean> isMinimisedLose = h0_2.z0(Boolean.FALSE);
    public final MutableState status = um0.t(null, null, null, null, 31);
    public final MutableState<Boolean> submitDialogState = h0_2.z0(Boolean.FALSE);
    public final MutableState<DialogVisibility> technicalDialogState = h0_2.z0(DialogVisibility.HIDE);
    /**
     * isFinal, submittingUserId and disconnectCount are plain fields, not snapshot state, so
     * Compose is not notified when they change; HeadOnResultEffect sets isFinal to true once
     * isEndQuiz is true.
     */
    public boolean isFinal = false;
    public int submittingUserId = 0;
    public int disconnectCount = 0;
    /**
     * The same states under the names the timeout callback (HeadOnTimeoutCallback) reads them by:
     * the technical dialog, the question's index and timer, the tech-lose dialog (submitDialogState)
     * and the tech loss of a minimised screen (isMinimisedLose).
     */
    public final MutableState<DialogVisibility> dialogVisibility = technicalDialogState;
    /**
     * Each alias holds the same object as its target, so a write through either name is seen under
     * both. These initializers must stay below their targets, because field initializers run in
     * textual order and an alias placed earlier would capture null.
     */
    public final MutableState<Integer> currentQuestionIndex = index;
    public final MutableState<Boolean> isQuestionTimerRunning = isTimerRunning;
    public final MutableState<Boolean> isDialogTechLose = submitDialogState;
    public final MutableState<Boolean> isTechLose = isMinimisedLose;
    /** The timer's flag (getLoading) under the name LoadingFlagContinuation sets it by. */
    public final MutableState<Boolean> loading = isTimerRunning;
    /**
     * The quiz screen's own flags and ids as its lifecycle handler (ContentLambda kind 11) reads and
     * writes them: the player stored on stop of a play-later match (playerId) and the opponent, who
     * is sent as the winner of the technical win that stop submits (opponentId; no line sets it yet:
     * the screens that know a play-later match's opponent, the challenge's, wait).
     */
    public int playerId = 0;
    public int opponentId = 0;

    /**
     * A new instance starts with no questions, index 0, remaining time 0, phase NONE, the
     * technical dialog HIDE and every Boolean flag false.
     */
    public HeadOnQuizUiState() {
        this.questions = new SnapshotStateList();
    }

    /**
     * The MenuStateHolder getters map the interface's names onto quiz states: dialog visible is
     * isFinished, platinum count is isTimeUp, diamond count is the phase, coin count is isPaused,
     * weapon count is remainingTime and edit mode is isStarted. Code written against
     * MenuStateHolder therefore reads and writes these quiz states.
     */
    @Override // app.ui.compose.MenuStateHolder
    public final SnapshotStateList getListState() {
        return this.questions;
    }

    @Override // app.ui.compose.MenuStateHolder
    public final MutableState getDialogVisible() {
        return this.isFinished;
    }

    @Override // app.ui.compose.MenuStateHolder
    public final MutableState getPlatinumCount() {
        return this.isTimeUp;
    }

    @Override // app.ui.compose.MenuStateHolder
    public final MutableState getDiamondCount() {
        return this.quesInfoState;
    }

    @Override // app.ui.compose.MenuStateHolder
    public final MutableState getCoinCount() {
        return this.isPaused;
    }

    @Override // app.ui.compose.MenuStateHolder
    public final MutableState getWeaponCount() {
        return this.remainingTime;
    }

    @Override // app.ui.compose.MenuStateHolder
    public final MutableState getEditMode() {
        return this.isStarted;
    }

    @Override // app.ui.compose.MenuStateHolder
    public final MutableState getIndex() {
        return this.index;
    }

    @Override // app.ui.compose.MenuStateHolder
    public final MutableState getLoading() {
        return this.isTimerRunning;
    }

    /**
     * Equal only to another HeadOnQuizUiState whose seventeen state fields all pass the g_2.u1
     * check and whose isFinal, submittingUserId and disconnectCount match. The alias fields share
     * objects with compared fields, and playerId and opponentId are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadOnQuizUiState)) {
            return false;
        }
        HeadOnQuizUiState other = (HeadOnQuizUiState) obj;
        if (!g_2.u1(this.quesInfoState, other.quesInfoState) || !g_2.u1(this.questions, other.questions) || !g_2.u1(this.index, other.index) || !g_2.u1(this.remainingTime, other.remainingTime) || !g_2.u1(this.isTimerRunning, other.isTimerRunning) || !g_2.u1(this.isTimeUp, other.isTimeUp) || !g_2.u1(this.isStarted, other.isStarted) || !g_2.u1(this.isPaused, other.isPaused) || !g_2.u1(this.isFinished, other.isFinished) || !g_2.u1(this.moveToNext, other.moveToNext) || !g_2.u1(this.isBotTimeUp, other.isBotTimeUp) || !g_2.u1(this.isEndQuiz, other.isEndQuiz) || !g_2.u1(this.isScreenPaused, other.isScreenPaused) || !g_2.u1(this.isMinimisedLose, other.isMinimisedLose) || !g_2.u1(this.status, other.status) || !g_2.u1(this.submitDialogState, other.submitDialogState) || !g_2.u1(this.technicalDialogState, other.technicalDialogState) || this.isFinal != other.isFinal || this.submittingUserId != other.submittingUserId || this.disconnectCount != other.disconnectCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seventeen states in the order equals checks them, starting from
        // quesInfoState's hash times 31. It then adds isFinal as 1 or 0, mixes in submittingUserId
        // and adds disconnectCount's hash, so playerId and opponentId play no part here either.
        return Integer.hashCode(this.disconnectCount) + Remember.combine(this.submittingUserId, (um0.k(this.technicalDialogState, um0.k(this.submitDialogState, um0.k(this.status, um0.k(this.isMinimisedLose, um0.k(this.isScreenPaused, um0.k(this.isEndQuiz, um0.k(this.isBotTimeUp, um0.k(this.moveToNext, um0.k(this.isFinished, um0.k(this.isPaused, um0.k(this.isStarted, um0.k(this.isTimeUp, um0.k(this.isTimerRunning, um0.k(this.remainingTime, um0.k(this.index, um0.l(this.questions, this.quesInfoState.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31) + (this.isFinal ? 1 : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        boolean isFinal = this.isFinal;
        int submittingUserId = this.submittingUserId;
        int disconnectCount = this.disconnectCount;
        // Prints the states through their own toString and the three plain fields by value; the
        // alias fields, playerId and opponentId are left out.
        return "HeadOnQuizUiState(quesInfoState=" + this.quesInfoState + ", questions=" + this.questions + ", index=" + this.index + ", remainingTime=" + this.remainingTime
                + ", isTimerRunning=" + this.isTimerRunning + ", isTimeUp=" + this.isTimeUp + ", isStarted=" + this.isStarted + ", isPaused=" + this.isPaused + ", isFinished="
                + this.isFinished + ", moveToNext=" + this.moveToNext + ", isBotTimeUp=" + this.isBotTimeUp + ", isEndQuiz=" + this.isEndQuiz + ", isScreenPaused=" + this.isScreenPaused
                + ", isMinimisedLose=" + this.isMinimisedLose + ", status=" + this.status + ", submitDialogState=" + this.submitDialogState + ", technicalDialogState="
                + this.technicalDialogState + ", isFinal=" + isFinal + ", submittingUserId=" + submittingUserId + ", disconnectCount=" + disconnectCount + ")";
    }
}
