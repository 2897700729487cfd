/*
 * Coroutine body that starts the view model's polling timer while the quiz is minimised and has
 * not ended, and stops it otherwise. When it starts the timer, it first schedules a
 * TournamentCallback built from the quiz state, view model, app state and current tournament data.
 * create copies the three captured values onto a new continuation, and invoke runs that copy
 * straight through without suspending.
 */
package app.tournament;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import app.input.TimerScheduler;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin2.ResultKt;
import lambdas.TournamentCallback;
import runtime.Unit;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class TournamentPollingCoroutine extends SuspendLambda implements Function2 {

    public final TournamentQuizUiState quizState;
    public final TournamentViewModel viewModel;
    public final AppState appState;

    public TournamentPollingCoroutine(TournamentQuizUiState tournamentQuizUiState, TournamentViewModel tournamentViewModel, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.quizState = tournamentQuizUiState;
        this.viewModel = tournamentViewModel;
        this.appState = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TournamentViewModel viewModel = this.viewModel;

        AppState appState = this.appState;
        return new TournamentPollingCoroutine(this.quizState, viewModel, appState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TournamentPollingCoroutine coroutine = (TournamentPollingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TournamentQuizUiState tournamentQuizUiState = this.quizState;
        boolean minimised = (Boolean) tournamentQuizUiState.isMinimised.getValue();
        TournamentViewModel tournamentViewModel = this.viewModel;
        // Both flags are unboxed, so each must hold a non-null Boolean. isEndQuiz is read only
        // when the quiz is minimised.
        if (minimised && !(Boolean) tournamentQuizUiState.isEndQuiz.getValue()) {
            TournamentData data = tournamentViewModel.getTournamentData();
            // Without tournament data nothing is scheduled, and the timer is neither started nor
            // stopped, so it keeps whatever state it had.
            if (data != null) {
                AppState appState = this.appState;
                // Each run schedules a new callback on the same pollingTimer and only then calls
                // start.
                TimerScheduler.schedule$default(tournamentViewModel.pollingTimer, 5000L, 0L, null, null, null, new TournamentCallback(tournamentQuizUiState, tournamentViewModel, appState, data, 22), 30);
                tournamentViewModel.pollingTimer.start();
            }
        } else {
            // This branch also runs when the quiz has ended while it is still minimised, so an
            // ended quiz always stops polling.
            tournamentViewModel.pollingTimer.stop();
        }
        return Unit.INSTANCE;
    }


}
