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

/**
 * Holds the mutable quiz state of a tournament match, one observable holder per field, so the
 * screen recomposes when any single value changes.
 */
public final class TournamentQuizUiState implements MenuStateHolder {
    public final MutableState quesInfoState;
    public final SnapshotStateList questions;
    public final MutableState index;
    public final MutableLongState remainingTime;
    public final MutableState isTimerRunning;
    public final MutableState isTimeUp;
    public final MutableState isStarted;
    public final MutableState isPaused;
    public final MutableState isFinished;
    public final MutableState status;
    public final MutableState isMinimised;
    public final MutableState isMinimisedLose;
    public final MutableState isEndQuiz;
    public final MutableState submitDialogState;
    public final MutableState technicalDialogState;
    public final Map tempBotData;

    /**
     * Every flag starts false, the index at 0, the remaining time at 0 and the phase at
     * HeadOnPhase.NONE, so a new instance describes a quiz that has not started.
     */
    public TournamentQuizUiState() {
        this.quesInfoState = com.facebook.internal.h0_2.z0(HeadOnPhase.NONE);
        this.questions = new SnapshotStateList();
        this.index = new ParcelableSnapshotMutableIntState(0);
        this.remainingTime = new ParcelableSnapshotMutableLongState(0L);
        this.isTimerRunning = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isTimeUp = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isStarted = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isPaused = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isFinished = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        // The final argument 31 passes the default mask for the four null arguments, so each of
        // them takes its default value.
        this.status = um0.t(null, null, null, null, 31);
        this.isMinimised = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isMinimisedLose = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.isEndQuiz = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.submitDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        this.technicalDialogState = com.facebook.internal.h0_2.z0(Boolean.FALSE);
        // Starts empty; entries are added while the match runs.
        this.tempBotData = new SnapshotStateMap();
    }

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

    /**
     * Compares the holder objects themselves field by field, not only the values they hold, so two
     * states are equal only when every holder compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentQuizUiState)) {
            return false;
        }
        TournamentQuizUiState tournamentQuizUiState = (TournamentQuizUiState) obj;
        // Checks short-circuit in declaration order; the first field that differs returns false.
        return !g_2.u1(this.quesInfoState, tournamentQuizUiState.quesInfoState) ? false : !g_2.u1(this.questions, tournamentQuizUiState.questions) ? false : !g_2.u1(this.index, tournamentQuizUiState.index) ? false : !g_2.u1(this.remainingTime, tournamentQuizUiState.remainingTime) ? false : !g_2.u1(this.isTimerRunning, tournamentQuizUiState.isTimerRunning) ? false : !g_2.u1(this.isTimeUp, tournamentQuizUiState.isTimeUp) ? false : !g_2.u1(this.isStarted, tournamentQuizUiState.isStarted) ? false : !g_2.u1(this.isPaused, tournamentQuizUiState.isPaused) ? false : !g_2.u1(this.isFinished, tournamentQuizUiState.isFinished) ? false : !g_2.u1(this.status, tournamentQuizUiState.status) ? false : !g_2.u1(this.isMinimised, tournamentQuizUiState.isMinimised) ? false : !g_2.u1(this.isMinimisedLose, tournamentQuizUiState.isMinimisedLose) ? false : !g_2.u1(this.isEndQuiz, tournamentQuizUiState.isEndQuiz) ? false : !g_2.u1(this.submitDialogState, tournamentQuizUiState.submitDialogState) ? false : !g_2.u1(this.technicalDialogState, tournamentQuizUiState.technicalDialogState) ? false : !g_2.u1(this.tempBotData, tournamentQuizUiState.tempBotData) ? false : true;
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

    /**
     * Combines the fields in the same order as equals, multiplying by 31 at each step, so equal
     * states give equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.tempBotData.hashCode() + um0.k(this.technicalDialogState, um0.k(this.submitDialogState, um0.k(this.isEndQuiz, um0.k(this.isMinimisedLose, um0.k(this.isMinimised, um0.k(this.status, um0.k(this.isFinished, um0.k(this.isPaused, um0.k(this.isStarted, um0.k(this.isTimeUp, um0.k(this.isTimerRunning, (this.remainingTime.hashCode() + um0.k(this.index, um0.l(this.questions, this.quesInfoState.hashCode() * 31, 31), 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TournamentQuizUiState(quesInfoState=" + this.quesInfoState + ", questions=" + this.questions + ", index=" + this.index + ", remainingTime=" + this.remainingTime + ", isTimerRunning=" + this.isTimerRunning + ", isTimeUp=" + this.isTimeUp + ", isStarted=" + this.isStarted + ", isPaused=" + this.isPaused + ", isFinished=" + this.isFinished + ", status=" + this.status + ", isMinimised=" + this.isMinimised + ", isMinimisedLose=" + this.isMinimisedLose + ", isEndQuiz=" + this.isEndQuiz + ", submitDialogState=" + this.submitDialogState + ", technicalDialogState=" + this.technicalDialogState + ", tempBotData=" + this.tempBotData + ")";
    }
}
