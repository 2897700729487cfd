package com.meldeTia.qudoo.ui.viewmodel;

import android.content.Context;

import app.api2.QuizRepository;
import app.api2.TeamRepository;
import core.StateFlow;
import app.datastore.DataStoreHolder;
import app.input.MultiRoleHolder;
import app.media.AudioPlayer;
import app.media.CountdownTimer;
import app.media.DialogType;
import app.report.ReportUiState;
import app.report.SoloMenuAction;
import app.solo.SoloQuizUiState;
import app.solo.SoloResultViewState;
import solo.SoloRoundState;
import app.solo.SoloUiState;
import app.viewmodel.tasks.ApiCallAdapter;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.FetchItemTask;
import app.viewmodel.tasks.ListCopyContinuation;
import app.viewmodel.tasks.ObjectFactory;
import app.viewmodel.tasks.SoloSolutionTask;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.AppDatabase;

/**
 * Solo quiz view model holding round, quiz, result, report and menu state, plus two preloaded
 * answer sounds.
 */
public final class SoloViewModel extends BaseViewModel {

    public final QuizRepository quizRepository;
    /** The quiz repository under the name SoloDialogAction reads it by. */
    public final QuizRepository repository;
    public final DataStoreHolder preferenceManager;
    public final AppDatabase appDatabase;
    public final AudioPlayer audioPlayer;
    public final CountdownTimer countdownTimer;
    public final int correctAnswerSound;
    public final int incorrectAnswerSound;
    public final StateFlow roundState;
    public final StateFlow quizState;
    public final StateFlow resultViewState;
    public final StateFlow soloState;
    public final StateFlow reportState;
    public final StateFlow menuAction;
    public final MultiRoleHolder roleHolder;
    /** The team repository the view model is given, as SoloLoadCoroutine loads an arena's data through it. */
    public final TeamRepository soloRepository;

    public SoloViewModel(Context context, QuizRepository quizRepository, TeamRepository teamRepository, DataStoreHolder dataStoreHolder, AppDatabase appDatabase) {
        this.quizRepository = quizRepository;
        this.repository = quizRepository;
        this.preferenceManager = dataStoreHolder;
        this.appDatabase = appDatabase;
        this.soloRepository = teamRepository;
        this.roundState = new StateFlow(ObjectFactory.soloRoundState);
        this.quizState = new StateFlow(ObjectFactory.soloQuizUiState);
        this.resultViewState = new StateFlow(ObjectFactory.soloResultViewState);
        this.soloState = new StateFlow(ObjectFactory.soloUiState);
        this.reportState = new StateFlow(ObjectFactory.reportUiState);
        this.roleHolder = new MultiRoleHolder(this);
        // Both media helpers take the stored preference holder. audioPlayer must exist before the
        // loadSound calls that follow.
        this.audioPlayer = new AudioPlayer(context, this.preferenceManager);
        this.countdownTimer = new CountdownTimer(context, this.preferenceManager);
        // Preload the answer feedback sounds.
        this.correctAnswerSound = this.audioPlayer.loadSound(R.raw.sfx_correct_answer);
        this.incorrectAnswerSound = this.audioPlayer.loadSound(R.raw.sfx_incorrect_answer);
        // Created after the audio fields, so SoloMenuAction gets this instance with those already
        // set.
        this.menuAction = new StateFlow(new SoloMenuAction(this, 3));
    }

    /** The solo screen's state (soloState's value), as SoloDialogAction reads its status. */
    public final SoloUiState getUiState() {
        return (SoloUiState) this.soloState.getValue();
    }

    /** launch under the name ProcessLevelJob runs an emitted level's sync (SoloSyncJob) by. */
    public final kotlinx.coroutines.Job runJob(kotlin.jvm.functions.Function2 task) {
        return launch(task);
    }

    public final void startSession() {
        // The report state is read once. Its status and the ListCopyContinuation step use the same
        // snapshot.
        ReportUiState value = getStatsState();
        launchWithStatus(this, new ApiCallAdapter(0, this.quizRepository), value.status, DialogType.SCREEN, null, null, new ListCopyContinuation(value, null), 56);
    }

    /** The report state under the name SoloMenuAction's report reads it by. */
    public final ReportUiState getReportState() {
        return getStatsState();
    }

    /** The report options loaded into the report state (SoloMenuAction kind 1): startSession's request. */
    public final void loadReportOptions() {
        startSession();
    }

    public final ReportUiState getStatsState() {
        return (ReportUiState) this.reportState.getValue();
    }

    public final void submitAnswer() {
        // Status comes from soloState, but the quiz id comes from the round state. Both are read
        // when the call is made.
        SoloUiState value = (SoloUiState) this.soloState.getValue();
        int i_solo = getRoundState().idQuiz;
        launchWithStatus(this, new FetchItemTask(this, i_solo, null), value.status, DialogType.SCREEN, null, null, new SoloSolutionTask(value, null), 56);
    }

    public final SoloQuizUiState getScoreState() {
        return (SoloQuizUiState) this.quizState.getValue();
    }

    public final SoloResultViewState getHintState() {
        return (SoloResultViewState) this.resultViewState.getValue();
    }

    /**
     * This is an unchecked cast. ObjectFactory.soloRoundState and later values must be
     * SoloRoundState, or this throws ClassCastException.
     */
    public final SoloRoundState getRoundState() {
        return (SoloRoundState) this.roundState.getValue();
    }

    /**
     * The quiz in play (its questions, index, score) under the name the start's status step reads
     * (SoloQuizStatusHandler).
     */
    public final SoloQuizUiState getQuizUiState() {
        return getScoreState();
    }

    /**
     * The result being filled while the quiz is played, under the names the status step
     * (SoloQuizStatusHandler) and the answer callback (SoloAnswerAction) read.
     */
    public final SoloResultViewState getResultViewState() {
        return getHintState();
    }

    public final SoloResultViewState getResults() {
        return getHintState();
    }

    /** The result screen's state under the name SoloResultScreens reads. */
    public final SoloResultViewState uiState() {
        return getHintState();
    }
}
