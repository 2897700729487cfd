/*
 * Holds the observable state of a running marathon quiz. This covers the question list, current
 * index, remaining time, five Boolean phase flags, score, lifelines (starting at 3), correct
 * counter, load status and the submit-dialog flag, plus plain quizId, isWon and isOver fields. It
 * implements MenuStateHolder by returning its own holders under that interface's getters, so code
 * written against the interface reads these fields under other names, for example getCoinCount
 * yields isPaused. MarathonStateAction sets submitDialogState or isFinished, and
 * MarathonSubmitAction sets isOver and isWon and uses status while submitting answers. equals,
 * hashCode and toString cover all seventeen fields in one order.
 */
package app.marathon;

import com.facebook.internal.h0_2;
import com.google.android.gms.internal.ads.um0;

import dagger.hilt.android.internal.managers.g_2;

import app.runtime.ObservableValue;
import app.shared.HeadOnPhase;
import app.snapshots.QuestionList;
import app.ui.compose.MenuStateHolder;
import app.util.HashHelper;

public final class MarathonQuizUiState implements MenuStateHolder {

    public final ObservableValue quizInfoState;

    public final QuestionList questions;

    /**
     * Position in questions. At submit time the quiz counts as won only when this equals
     * questions.size() - 1.
     */
    public final ObservableValue index;

    public final ObservableValue remainingTime;

    public final ObservableValue isTimerRunning;

    public final ObservableValue isTimeUp;

    public final ObservableValue isStarted;

    public final ObservableValue isPaused;

    public final ObservableValue isFinished;

    public final ObservableValue score;

    /**
     * Starts at 3. A win also needs it above zero when the answers are submitted.
     */
    public final ObservableValue lifelineCount;

    public final ObservableValue correctCounter;

    public final ObservableValue status;

    public final ObservableValue submitDialogState;

    public int quizId;
    /**
     * isWon and isOver are plain fields, not holders. MarathonSubmitAction writes them before
     * launching the submit job, and the result step later reads isWon.
     */
    public boolean isWon;
    public boolean isOver;

    public MarathonQuizUiState() {
        // The info phase starts at HeadOnPhase.NONE.
        ObservableValue quizInfoState = h0_2.z0(HeadOnPhase.NONE);
        QuestionList questions = new QuestionList();
        ObservableValue index = h0_2.z0(Integer.valueOf(0));
        ObservableValue remainingTime = h0_2.z0(Long.valueOf(0L));
        Boolean bool = Boolean.FALSE;
        ObservableValue isTimerRunning = h0_2.z0(bool);
        ObservableValue isTimeUp = h0_2.z0(bool);
        ObservableValue isStarted = h0_2.z0(bool);
        ObservableValue isPaused = h0_2.z0(bool);
        ObservableValue isFinished = h0_2.z0(bool);
        ObservableValue score = h0_2.z0(Integer.valueOf(0));
        ObservableValue lifelineCount = h0_2.z0(Integer.valueOf(3));
        ObservableValue correctCounter = h0_2.z0(Integer.valueOf(0));
        // Passed as the status holder to launchWithStatus when answers are submitted.
        ObservableValue status = um0.t(null, null, null, null, 31);
        ObservableValue submitDialogState = h0_2.z0(bool);

        this.quizInfoState = quizInfoState;
        this.questions = questions;
        this.index = index;
        this.remainingTime = remainingTime;
        this.isTimerRunning = isTimerRunning;
        this.isTimeUp = isTimeUp;
        this.isStarted = isStarted;
        this.isPaused = isPaused;
        this.isFinished = isFinished;
        this.score = score;
        this.lifelineCount = lifelineCount;
        this.correctCounter = correctCounter;
        this.status = status;
        this.submitDialogState = submitDialogState;
        this.quizId = 0;
        this.isWon = false;
        this.isOver = false;
    }

    /**
     * The MenuStateHolder list is this quiz's questions.
     */
    @Override
    public final QuestionList getListState() {
        return this.questions;
    }

    /**
     * Interface callers watching the dialog flag observe isFinished, which MarathonStateAction
     * variants other than 0 and the submit result step set to TRUE.
     */
    @Override
    public final ObservableValue getDialogVisible() {
        return this.isFinished;
    }

    /**
     * Returns the Boolean isTimeUp holder under a count-named getter.
     */
    @Override
    public final ObservableValue getPlatinumCount() {
        return this.isTimeUp;
    }

    /**
     * Returns the quiz info phase holder, which starts at HeadOnPhase.NONE, not a number.
     */
    @Override
    public final ObservableValue getDiamondCount() {
        return this.quizInfoState;
    }

    /**
     * The coin getter is backed by the paused flag.
     */
    @Override
    public final ObservableValue getCoinCount() {
        return this.isPaused;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarathonQuizUiState)) {
            return false;
        }
        MarathonQuizUiState that = (MarathonQuizUiState) other;

        if (!g_2.u1(this.quizInfoState, that.quizInfoState)) return false;
        if (!g_2.u1(this.questions, that.questions)) return false;
        if (!g_2.u1(this.index, that.index)) return false;
        if (!g_2.u1(this.remainingTime, that.remainingTime)) return false;
        if (!g_2.u1(this.isTimerRunning, that.isTimerRunning)) return false;
        if (!g_2.u1(this.isTimeUp, that.isTimeUp)) return false;
        if (!g_2.u1(this.isStarted, that.isStarted)) return false;
        if (!g_2.u1(this.isPaused, that.isPaused)) return false;
        if (!g_2.u1(this.isFinished, that.isFinished)) return false;
        if (!g_2.u1(this.score, that.score)) return false;
        if (!g_2.u1(this.lifelineCount, that.lifelineCount)) return false;
        if (!g_2.u1(this.correctCounter, that.correctCounter)) return false;
        if (!g_2.u1(this.status, that.status)) return false;
        if (!g_2.u1(this.submitDialogState, that.submitDialogState)) return false;

        // The three plain fields are compared last with != and ==, after every holder pair passed
        // g_2.u1.
        if (this.quizId != that.quizId) return false;
        if (this.isWon != that.isWon) return false;

        return this.isOver == that.isOver;
    }

    /**
     * The weapon getter exposes the Long remaining-time holder.
     */
    @Override
    public final ObservableValue getWeaponCount() {
        return this.remainingTime;
    }

    /**
     * Edit mode maps onto isStarted.
     */
    @Override
    public final ObservableValue getEditMode() {
        return this.isStarted;
    }

    @Override
    public final ObservableValue getIndex() {
        return this.index;
    }

    /**
     * Loading maps onto isTimerRunning, not onto the status holder.
     */
    @Override
    public final ObservableValue getLoading() {
        return this.isTimerRunning;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, with quizId folded by HashHelper.combineInt.
        int result = this.quizInfoState.hashCode() * 31;
        result = um0.l(this.questions, result, 31);
        result = um0.k(this.index, result, 31);
        result = um0.k(this.remainingTime, result, 31);
        result = um0.k(this.isTimerRunning, result, 31);
        result = um0.k(this.isTimeUp, result, 31);
        result = um0.k(this.isStarted, result, 31);
        result = um0.k(this.isPaused, result, 31);
        result = um0.k(this.isFinished, result, 31);
        result = um0.k(this.score, result, 31);
        result = um0.k(this.lifelineCount, result, 31);
        result = um0.k(this.correctCounter, result, 31);
        result = um0.k(this.status, result, 31);
        result = um0.k(this.submitDialogState, result, 31);
        result = HashHelper.combineInt(this.quizId, result, 31);
        // Each boolean adds 1 or 0. isOver is added after the final multiply, so it shifts the
        // hash by at most 1.
        result = (result + (this.isWon ? 1 : 0)) * 31;
        return result + (this.isOver ? 1 : 0);
    }

    @Override
    public final String toString() {
        ObservableValue quesInfoState = this.quizInfoState;
        QuestionList questions = this.questions;
        ObservableValue index = this.index;
        ObservableValue remainingTimeSeconds = this.remainingTime;
        ObservableValue timerRunning = this.isTimerRunning;
        ObservableValue timeUp = this.isTimeUp;
        ObservableValue started = this.isStarted;
        ObservableValue paused = this.isPaused;
        ObservableValue finished = this.isFinished;
        ObservableValue score = this.score;
        ObservableValue lifelineCount = this.lifelineCount;
        ObservableValue correctCounter = this.correctCounter;
        ObservableValue status = this.status;
        ObservableValue submitDialogState = this.submitDialogState;
        int quizId = this.quizId;
        boolean isWon = this.isWon;
        boolean isOver = this.isOver;

        StringBuilder s = new StringBuilder("MarathonQuizUiState(quesInfoState=");
        s.append(quesInfoState);
        s.append(", questions=");
        s.append(questions);
        s.append(", index=");
        s.append(index);
        s.append(", remainingTime=");
        s.append(remainingTimeSeconds);
        s.append(", isTimerRunning=");
        s.append(timerRunning);
        s.append(", isTimeUp=");
        s.append(timeUp);
        s.append(", isStarted=");
        s.append(started);
        s.append(", isPaused=");
        s.append(paused);
        s.append(", isFinished=");
        s.append(finished);
        s.append(", score=");
        s.append(score);
        s.append(", lifelineCount=");
        s.append(lifelineCount);
        s.append(", correctCounter=");
        s.append(correctCounter);
        s.append(", status=");
        s.append(status);
        s.append(", submitDialogState=");
        s.append(submitDialogState);
        s.append(", quizId=");
        s.append(quizId);
        s.append(", isWon=");
        s.append(isWon);
        s.append(", isOver=");
        s.append(isOver);
        s.append(")");

        return s.toString();
    }
}
