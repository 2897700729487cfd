/*
 * Holds the observable state of one solo quiz run as twelve Compose state holders, created fresh
 * in the constructor and exposed as public fields. The MenuStateHolder getters hand some of these
 * holders out under other names, so the same holder can be written through either path.
 * SoloFlagAction sets isFinished and submitDialogState, and SoloSubmitAction reads questions and
 * passes status to the submit task. equals, hashCode and toString all walk the same twelve fields
 * in declaration order.
 */
package app.solo;

import app.model.HeadOnPhase;
import app.ui.compose.MenuStateHolder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

public final class SoloQuizUiState implements MenuStateHolder {
    public final MutableState quesInfoState;
    /**
     * Holds QuizQuestion items, which SoloSubmitAction turns into submit records in list order.
     */
    public final SnapshotStateList questions;
    public final MutableState index;
    public final MutableState remainingTime;
    public final MutableState isTimerRunning;
    public final MutableState isTimeUp;
    public final MutableState isStarted;
    public final MutableState isPaused;
    public final MutableState isFinished;
    public final MutableState score;
    public final MutableState status;
    public final MutableState submitDialogState;

    public SoloQuizUiState() {
        MutableState quesInfoState = h0_2.z0(HeadOnPhase.NONE);
        SnapshotStateList questions = new SnapshotStateList();
        // Index and score use int-specialized snapshot state starting at 0, and remainingTime uses
        // a long-specialized one starting at 0L.
        MutableState index = new ParcelableSnapshotMutableIntState(0);
        MutableState remainingTime = new ParcelableSnapshotMutableLongState(0L);
        MutableState isTimerRunning = h0_2.z0(false);
        MutableState isTimeUp = h0_2.z0(false);
        MutableState isStarted = h0_2.z0(false);
        MutableState isPaused = h0_2.z0(false);
        MutableState isFinished = h0_2.z0(false);
        MutableState score = new ParcelableSnapshotMutableIntState(0);
        // Built from four nulls and 31 by a helper; SoloSubmitAction passes this holder to
        // BaseViewModel.launchWithStatus.
        MutableState status = um0.t(null, null, null, null, 31);
        // The five flags above and this one are each built from false by the same helper.
        MutableState submitDialogState = h0_2.z0(false);
        this.quesInfoState = quesInfoState;
        this.questions = questions;
        this.index = index;
        this.remainingTime = remainingTime;
        this.isTimerRunning = isTimerRunning;
        this.isTimeUp = isTimeUp;
        this.isStarted = isStarted;
        this.isPaused = isPaused;
        this.isFinished = isFinished;
        this.score = score;
        this.status = status;
        this.submitDialogState = submitDialogState;
    }

    @Override
    public final SnapshotStateList getListState() {
        return this.questions;
    }

    @Override
    public final MutableState getDialogVisible() {
        // Code that goes through MenuStateHolder sees isFinished as the dialog-visibility state,
        // so writing it there has the same effect as SoloFlagAction's case 1.
        return this.isFinished;
    }

    @Override
    public final MutableState getPlatinumCount() {
        // getPlatinumCount hands out the time-up flag, not a count.
        return this.isTimeUp;
    }

    @Override
    public final MutableState getDiamondCount() {
        // getDiamondCount hands out quesInfoState, which starts at HeadOnPhase.NONE.
        return this.quesInfoState;
    }

    @Override
    public final MutableState getCoinCount() {
        // getCoinCount hands out the paused flag.
        return this.isPaused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoloQuizUiState)) {
            return false;
        }
        SoloQuizUiState soloQuizUiState = (SoloQuizUiState) obj;
        // Compares the twelve holders pairwise in declaration order and returns false at the first
        // pair the helper rejects, so later fields are never checked after a mismatch.
        if (!g_2.u1(this.quesInfoState, soloQuizUiState.quesInfoState)) {
            return false;
        }
        if (!g_2.u1(this.questions, soloQuizUiState.questions)) {
            return false;
        }
        if (!g_2.u1(this.index, soloQuizUiState.index)) {
            return false;
        }
        if (!g_2.u1(this.remainingTime, soloQuizUiState.remainingTime)) {
            return false;
        }
        if (!g_2.u1(this.isTimerRunning, soloQuizUiState.isTimerRunning)) {
            return false;
        }
        if (!g_2.u1(this.isTimeUp, soloQuizUiState.isTimeUp)) {
            return false;
        }
        if (!g_2.u1(this.isStarted, soloQuizUiState.isStarted)) {
            return false;
        }
        if (!g_2.u1(this.isPaused, soloQuizUiState.isPaused)) {
            return false;
        }
        if (!g_2.u1(this.isFinished, soloQuizUiState.isFinished)) {
            return false;
        }
        if (!g_2.u1(this.score, soloQuizUiState.score)) {
            return false;
        }
        if (!g_2.u1(this.status, soloQuizUiState.status)) {
            return false;
        }
        if (!g_2.u1(this.submitDialogState, soloQuizUiState.submitDialogState)) {
            return false;
        }
        return true;
    }

    @Override
    public final MutableState getWeaponCount() {
        // getWeaponCount hands out the long remainingTime holder.
        return this.remainingTime;
    }

    @Override
    public final MutableState getEditMode() {
        // getEditMode hands out the started flag.
        return this.isStarted;
    }

    @Override
    public final MutableState getIndex() {
        return this.index;
    }

    @Override
    public final MutableState getLoading() {
        // getLoading hands out the timer-running flag.
        return this.isTimerRunning;
    }

    @Override
    public final int hashCode() {
        // Seeds with quesInfoState's hash times 31, folds questions through status in declaration
        // order with 31 at each step, then adds submitDialogState's hash. Keep this field list
        // aligned with equals, so that equal states still hash alike.
        return this.submitDialogState.hashCode() + um0.k(this.status, um0.k(this.score, um0.k(this.isFinished, um0.k(this.isPaused, um0.k(this.isStarted, um0.k(this.isTimeUp, um0.k(this.isTimerRunning, um0.k(this.remainingTime, um0.k(this.index, um0.l(this.questions, this.quesInfoState.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SoloQuizUiState(quesInfoState=");
        sb.append(this.quesInfoState);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", remainingTime=");
        sb.append(this.remainingTime);
        sb.append(", isTimerRunning=");
        sb.append(this.isTimerRunning);
        sb.append(", isTimeUp=");
        sb.append(this.isTimeUp);
        sb.append(", isStarted=");
        sb.append(this.isStarted);
        sb.append(", isPaused=");
        sb.append(this.isPaused);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", submitDialogState=");
        // The final field and the closing parenthesis are appended through a helper, which returns
        // the finished string.
        return um0.r(sb, this.submitDialogState, ")");
    }
}
