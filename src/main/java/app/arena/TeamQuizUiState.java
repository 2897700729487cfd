/*
 * Holds the state of a timed team quiz: 15 MutableState holders plus a question list. Nine of them
 * are exposed through the MenuStateHolder getters, so shared menu code can read and drive the
 * quiz. The other six (minimise, end, status, the two dialogs and minimise-on-lose) are reached
 * only through the public fields. equals, hashCode and toString cover all 15 fields in declaration
 * order and must be kept in step when fields change.
 */
package app.arena;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.common.HeadOnPhase;
import app.ui.compose.MenuStateHolder;
import com.google.android.gms.internal.ads.um0;

public final class TeamQuizUiState implements MenuStateHolder {

    /**
     * The phase starts at HeadOnPhase.NONE.
     */
    public final MutableState quesInfoState = com.facebook.internal.h0_2.z0(HeadOnPhase.NONE);
    public final SnapshotStateList questions = new SnapshotStateList();
    /**
     * index holds a boxed Integer and remainingTime a Long. Code that casts values must match
     * these types: casting remainingTime's value to Integer fails, while reading either as a
     * Number works.
     */
    public final MutableState index = com.facebook.internal.h0_2.z0(0);
    public final MutableState remainingTime = com.facebook.internal.h0_2.z0(0L);
    /**
     * Every lifecycle flag starts false, so a fresh instance is not started, paused, finished or
     * timed out.
     */
    public final MutableState isTimerRunning = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState isTimeUp = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState isStarted = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState isPaused = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState isFinished = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState isMinimised = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState isEndQuiz = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    /**
     * Uses the same um0.t initialiser as the status holders in TeamInfoUiState.
     */
    public final MutableState status = um0.t(null, null, null, null, 31);
    public final MutableState submitDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    public final MutableState technicalDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
    /**
     * Not part of MenuStateHolder, so shared code using that interface cannot see it.
     */
    public final MutableState isMinimisedLose = com.facebook.internal.h0_2.z0(Boolean.FALSE);

    /**
     * Each getter returns the holder itself, not its current value, so a caller that writes
     * through it changes this instance's state.
     */
    @Override
    public final SnapshotStateList getQuestions() {
        return this.questions;
    }

    @Override
    public final MutableState isFinished() {
        return this.isFinished;
    }

    @Override
    public final MutableState isTimeUp() {
        return this.isTimeUp;
    }

    @Override
    public final MutableState getQuesInfoState() {
        return this.quesInfoState;
    }

    @Override
    public final MutableState isPaused() {
        return this.isPaused;
    }

    @Override
    public final MutableState getRemainingTime() {
        return this.remainingTime;
    }

    @Override
    public final MutableState isStarted() {
        return this.isStarted;
    }

    @Override
    public final MutableState getIndex() {
        return this.index;
    }

    @Override
    public final MutableState isTimerRunning() {
        return this.isTimerRunning;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamQuizUiState)) {
            return false;
        }
        TeamQuizUiState teamQuizUiState = (TeamQuizUiState) obj;
        // Compares each field pair with g_2.u1 in declaration order and stops at the first
        // mismatch.
        return dagger.hilt.android.internal.managers.g_2.u1(this.quesInfoState, teamQuizUiState.quesInfoState) && dagger.hilt.android.internal.managers.g_2.u1(this.questions, teamQuizUiState.questions) && dagger.hilt.android.internal.managers.g_2.u1(this.index, teamQuizUiState.index) && dagger.hilt.android.internal.managers.g_2.u1(this.remainingTime, teamQuizUiState.remainingTime) && dagger.hilt.android.internal.managers.g_2.u1(this.isTimerRunning, teamQuizUiState.isTimerRunning) && dagger.hilt.android.internal.managers.g_2.u1(this.isTimeUp, teamQuizUiState.isTimeUp) && dagger.hilt.android.internal.managers.g_2.u1(this.isStarted, teamQuizUiState.isStarted) && dagger.hilt.android.internal.managers.g_2.u1(this.isPaused, teamQuizUiState.isPaused) && dagger.hilt.android.internal.managers.g_2.u1(this.isFinished, teamQuizUiState.isFinished) && dagger.hilt.android.internal.managers.g_2.u1(this.isMinimised, teamQuizUiState.isMinimised) && dagger.hilt.android.internal.managers.g_2.u1(this.isEndQuiz, teamQuizUiState.isEndQuiz) && dagger.hilt.android.internal.managers.g_2.u1(this.status, teamQuizUiState.status) && dagger.hilt.android.internal.managers.g_2.u1(this.submitDialogState, teamQuizUiState.submitDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.technicalDialogState, teamQuizUiState.technicalDialogState) && dagger.hilt.android.internal.managers.g_2.u1(this.isMinimisedLose, teamQuizUiState.isMinimisedLose);
    }

    public final int hashCode() {
        // Starts from quesInfoState times 31 and folds in questions through um0.l. Each later hash
        // is added and multiplied by 31, and isMinimisedLose is added last without a multiply.
        return this.isMinimisedLose.hashCode() + ((this.technicalDialogState.hashCode() + ((this.submitDialogState.hashCode() + ((this.status.hashCode() + ((this.isEndQuiz.hashCode() + ((this.isMinimised.hashCode() + ((this.isFinished.hashCode() + ((this.isPaused.hashCode() + ((this.isStarted.hashCode() + ((this.isTimeUp.hashCode() + ((this.isTimerRunning.hashCode() + ((this.remainingTime.hashCode() + ((this.index.hashCode() + um0.l(this.questions, this.quesInfoState.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "TeamQuizUiState(quesInfoState=" + this.quesInfoState + ", questions=" + this.questions + ", index=" + this.index + ", remainingTime=" + this.remainingTime + ", isTimerRunning=" + this.isTimerRunning + ", isTimeUp=" + this.isTimeUp + ", isStarted=" + this.isStarted + ", isPaused=" + this.isPaused + ", isFinished=" + this.isFinished + ", isMinimised=" + this.isMinimised + ", isEndQuiz=" + this.isEndQuiz + ", status=" + this.status + ", submitDialogState=" + this.submitDialogState + ", technicalDialogState=" + this.technicalDialogState + ", isMinimisedLose=" + this.isMinimisedLose + ")";
    }
}
