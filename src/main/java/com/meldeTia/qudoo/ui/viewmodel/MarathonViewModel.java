package com.meldeTia.qudoo.ui.viewmodel;

import android.content.Context;

import app.api2.QuizRepository;
import core.StateFlow;
import app.datastore.DataStoreHolder;
import app.input.MultiRoleHolder;
import app.marathon.MarathonBoardUiState;
import app.marathon.MarathonFlowAction;
import app.marathon.MarathonInfoUiState;
import app.marathon.MarathonQuizUiState;
import app.marathon.MarathonResultUiState;
import app.marathon.MarathonSolutionUiState;
import app.media.AudioPlayer;
import app.media.CountdownTimer;
import app.media.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.MarathonFetchContinuation;
import app.viewmodel.tasks.MarathonQuestionFilterContinuation;
import app.viewmodel.tasks.ObjectFactory;
import app.viewmodel.tasks.ReplaceEntriesJob;
import app.viewmodel.tasks.RepositoryCallReference;
import app.viewmodel.tasks.ScreenFactory;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;

/**
 * Marathon view model holding quiz, timer, lives, solution and result state, plus preloaded sound
 * effects.
 */
public final class MarathonViewModel extends BaseViewModel {

    public final QuizRepository quizRepository;
    public final DataStoreHolder preferenceManager;
    public final AudioPlayer audioPlayer;
    public final CountdownTimer countdownTimer;
    public final int correctAnswerSound;
    public final int glassBreakSound;
    public final int lifeRegainSound;
    public final StateFlow questionState;
    public final StateFlow marathonScreenState;
    public final StateFlow timerState;
    public final StateFlow livesState;
    public final StateFlow solutionState;
    public final StateFlow resultState;
    public final MultiRoleHolder roleHolder;
    public final MultiRoleHolder secondRoleHolder;
    public final StateFlow flowAction;
    /**
     * The constructor does not assign this, so it stays null until set elsewhere.
     */
    public Marathon marathon;

    public MarathonViewModel(Context context, QuizRepository quizRepository, DataStoreHolder dataStoreHolder) {
        this.quizRepository = quizRepository;
        this.preferenceManager = dataStoreHolder;
        // Field names do not match the initial types; for example questionState starts from
        // marathonInfoUiState. The getters cast to those types, so changing an initial value's
        // type makes its getter throw ClassCastException.
        this.questionState = new StateFlow(ScreenFactory.marathonInfoUiState);
        this.marathonScreenState = new StateFlow(ObjectFactory.marathonScreenState);
        this.timerState = new StateFlow(ScreenFactory.marathonQuizUiState);
        this.livesState = new StateFlow(ScreenFactory.marathonResultUiState);
        this.solutionState = new StateFlow(ScreenFactory.marathonSolutionUiState);
        this.resultState = new StateFlow(ScreenFactory.marathonBoardUiState);
        this.roleHolder = new MultiRoleHolder(this);
        this.secondRoleHolder = new MultiRoleHolder(this);
        // audioPlayer must be assigned before the loadSound calls below, because they are made on
        // it.
        this.audioPlayer = new AudioPlayer(context, dataStoreHolder);
        this.countdownTimer = new CountdownTimer(context, dataStoreHolder);
        // Preload the sound effects used during a marathon.
        this.correctAnswerSound = this.audioPlayer.loadSound(R.raw.sfx_correct_answer);
        // Each loadSound result is stored as a final int, so the three sounds are loaded exactly
        // once per view model.
        this.glassBreakSound = this.audioPlayer.loadSound(R.raw.sfx_glass_break);
        this.lifeRegainSound = this.audioPlayer.loadSound(R.raw.sfx_life_regain);
        this.flowAction = new StateFlow(new MarathonFlowAction(this, 2));
    }

    public final MarathonBoardUiState getResultState() {
        return (MarathonBoardUiState) this.resultState.getValue();
    }

    public final MarathonInfoUiState getQuestionState() {
        return (MarathonInfoUiState) this.questionState.getValue();
    }

    public final void submitAnswer() {
        MarathonInfoUiState value = getQuestionState();
        // The question state is read once. Its status holder and the ReplaceEntriesJob step use
        // the same snapshot.
        launchWithStatus(this, new RepositoryCallReference(13, this.quizRepository), value.status, DialogType.SCREEN, null, null, new ReplaceEntriesJob(value, null), 56);
    }

    public final MarathonQuizUiState getTimerState() {
        return (MarathonQuizUiState) this.timerState.getValue();
    }

    public final MarathonResultUiState getLivesState() {
        return (MarathonResultUiState) this.livesState.getValue();
    }

    /**
     * Status comes from the solution state, but the quiz id comes from the timer state. Both are
     * read when the call is made.
     */
    public final void finishRound() {
        MarathonSolutionUiState value = (MarathonSolutionUiState) this.solutionState.getValue();
        int i_marathon = getTimerState().quizId;
        launchWithStatus(this, new MarathonFetchContinuation(this, i_marathon, null), value.status, DialogType.SCREEN, null, null, new MarathonQuestionFilterContinuation(value, this, null), 56);
    }

    /** The solution's questions fetched again (MarathonLoadCoroutine, when they are empty): finishRound's load. */
    public final void loadQuestions() {
        finishRound();
    }

    /**
     * The board state under the name the paged-flow action reads (MarathonFlowAction: the
     * leaderboard of the marathon whose id it holds).
     */
    public final MarathonBoardUiState getUiState() {
        return getResultState();
    }

    /**
     * The quiz in play (its questions and quiz id) under the name the start's status step reads
     * (MarathonStatusTask).
     */
    public final MarathonQuizUiState getQuizState() {
        return getTimerState();
    }

    /**
     * The result being filled while the marathon is played (its points, right answers and best
     * time) under the name the answer callback reads (MarathonAnswerAction).
     */
    public final MarathonResultUiState getResults() {
        return getLivesState();
    }

    /**
     * The result under the name the result screen reads (MarathonScreens): the same state the
     * answers fill ({@link #getResults()}).
     */
    public final MarathonResultUiState getResultUiState() {
        return getLivesState();
    }
}
