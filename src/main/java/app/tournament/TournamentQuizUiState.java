/*
 * Holds the tournament quiz screen's state as separate holder objects, one per field, each seeded
 * with a fixed default in the constructor. The overridden getters hand out those same holder
 * instances rather than their values, so any caller that reads or writes through a returned holder
 * shares state with every other caller. equals, hashCode and toString each walk all sixteen
 * fields.
 */
package app.tournament;

import app.model.HeadOnPhase;
import app.ui.compose.MenuStateHolder;

import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import java.util.Map;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class TournamentQuizUiState implements MenuStateHolder {
    public final p0.d1_2 quesInfoState;
    public final z0.t_2 questions;
    public final p0.d1_2 index;
    public final p0.c1_2 remainingTime;
    public final p0.d1_2 isTimerRunning;
    public final p0.d1_2 isTimeUp;
    public final p0.d1_2 isStarted;
    public final p0.d1_2 isPaused;
    public final p0.d1_2 isFinished;
    public final p0.d1_2 status;
    public final p0.d1_2 isMinimised;
    public final p0.d1_2 isMinimisedLose;
    public final p0.d1_2 isEndQuiz;
    public final p0.d1_2 submitDialogState;
    public final p0.d1_2 technicalDialogState;
    /**
     * Declared as a raw Map but built as z0.w_2. No getter exposes it, so other code reaches it
     * through the public field.
     */
    public final Map tempBotData;

    /**
     * index and remainingTime start at 0, quesInfoState at HeadOnPhase.NONE, and every Boolean
     * flag, from isTimerRunning to technicalDialogState, starts false.
     */
    public TournamentQuizUiState() {
        this.quesInfoState = com.facebook.internal.h0_2.z0(HeadOnPhase.NONE);
        this.questions = new z0.t_2();
        this.index = new p0.i1_2(0);
        this.remainingTime = new p0.j1_2(0L);
        this.isTimerRunning = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isTimeUp = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isStarted = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isPaused = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isFinished = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        // status is the only holder built by um0.t, from four nulls and 31, rather than from a
        // plain default value.
        this.status = um0.t(null, null, null, null, 31);
        this.isMinimised = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isMinimisedLose = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isEndQuiz = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.submitDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.technicalDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.tempBotData = new z0.w_2();
    }

    /**
     * Returns the live holder, not a copy of its contents, so changes made through it are seen by
     * every other reader of this state.
     */
    @Override
    public final z0.t_2 getQuestions() {
        return this.questions;
    }

    @Override
    public final p0.d1_2 isFinished() {
        return this.isFinished;
    }

    @Override
    public final p0.d1_2 isTimeUp() {
        return this.isTimeUp;
    }

    @Override
    public final p0.d1_2 getQuesInfoState() {
        return this.quesInfoState;
    }

    @Override
    public final p0.d1_2 isPaused() {
        return this.isPaused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentQuizUiState)) {
            return false;
        }
        TournamentQuizUiState tournamentQuizUiState = (TournamentQuizUiState) obj;
        // Checks the fields in declaration order and returns false at the first pair that g_2.u1
        // rejects. The result is true only when all sixteen pairs pass. A field added here must
        // also be folded into hashCode, or two instances that compare equal could hash
        // differently.
        return !g_2.u1(this.quesInfoState, tournamentQuizUiState.quesInfoState) ? false : !g_2.u1(this.questions, tournamentQuizUiState.questions) ? false : !g_2.u1(this.index, tournamentQuizUiState.index) ? false : !g_2.u1(this.remainingTime, tournamentQuizUiState.remainingTime) ? false : !g_2.u1(this.isTimerRunning, tournamentQuizUiState.isTimerRunning) ? false : !g_2.u1(this.isTimeUp, tournamentQuizUiState.isTimeUp) ? false : !g_2.u1(this.isStarted, tournamentQuizUiState.isStarted) ? false : !g_2.u1(this.isPaused, tournamentQuizUiState.isPaused) ? false : !g_2.u1(this.isFinished, tournamentQuizUiState.isFinished) ? false : !g_2.u1(this.status, tournamentQuizUiState.status) ? false : !g_2.u1(this.isMinimised, tournamentQuizUiState.isMinimised) ? false : !g_2.u1(this.isMinimisedLose, tournamentQuizUiState.isMinimisedLose) ? false : !g_2.u1(this.isEndQuiz, tournamentQuizUiState.isEndQuiz) ? false : !g_2.u1(this.submitDialogState, tournamentQuizUiState.submitDialogState) ? false : !g_2.u1(this.technicalDialogState, tournamentQuizUiState.technicalDialogState) ? false : !g_2.u1(this.tempBotData, tournamentQuizUiState.tempBotData) ? false : true;
    }

    @Override
    public final p0.d1_2 getRemainingTime() {
        return this.remainingTime;
    }

    @Override
    public final p0.d1_2 isStarted() {
        return this.isStarted;
    }

    @Override
    public final p0.d1_2 getIndex() {
        return this.index;
    }

    @Override
    public final p0.d1_2 isTimerRunning() {
        return this.isTimerRunning;
    }

    @Override
    public final int hashCode() {
        // Starts from the innermost call: quesInfoState.hashCode() times 31 seeds the chain, then
        // questions and index are folded in. remainingTime's hash is added directly and the sum
        // multiplied by 31, then the other holders follow in declaration order. tempBotData's hash
        // is added last, with no further multiplier.
        return this.tempBotData.hashCode() + um0.k(this.technicalDialogState, um0.k(this.submitDialogState, um0.k(this.isEndQuiz, um0.k(this.isMinimisedLose, um0.k(this.isMinimised, um0.k(this.status, um0.k(this.isFinished, um0.k(this.isPaused, um0.k(this.isStarted, um0.k(this.isTimeUp, um0.k(this.isTimerRunning, (this.remainingTime.hashCode() + um0.k(this.index, um0.l(this.questions, this.quesInfoState.hashCode() * 31, 31), 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints each holder through its own toString, so the text shows whatever those holder
        // classes print, which need not be the bare values.
        return "TournamentQuizUiState(quesInfoState=" + this.quesInfoState + ", questions=" + this.questions + ", index=" + this.index + ", remainingTime=" + this.remainingTime + ", isTimerRunning=" + this.isTimerRunning + ", isTimeUp=" + this.isTimeUp + ", isStarted=" + this.isStarted + ", isPaused=" + this.isPaused + ", isFinished=" + this.isFinished + ", status=" + this.status + ", isMinimised=" + this.isMinimised + ", isMinimisedLose=" + this.isMinimisedLose + ", isEndQuiz=" + this.isEndQuiz + ", submitDialogState=" + this.submitDialogState + ", technicalDialogState=" + this.technicalDialogState + ", tempBotData=" + this.tempBotData + ")";
    }
}
