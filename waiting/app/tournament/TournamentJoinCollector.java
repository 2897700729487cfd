/*
 * Coroutine body that checks whether every player has joined the current tournament. The check
 * needs an exact count match. When it matches, the body sets allIn to true on the start state. If
 * the quiz is not already starting and both tournament data and a socket are present, it asks the
 * socket to start the quiz and passes a PlayersErrorHandler built from the start state, view model
 * and app state. It has no suspension point and returns Unit after one pass.
 */
package app.tournament;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.results.ResultKt;
import app.suspending.CoroutineLambda;
import app.ui.snapshot.QuestionList;

public final class TournamentJoinCollector extends CoroutineLambda implements Function2 {
    public final AppState uiState;
    public final QuestionList players;
    public final TournamentViewModel viewModel;
    public final TournamentStartUIState tournamentState;

    public TournamentJoinCollector(QuestionList players,TournamentViewModel viewModel,TournamentStartUIState tournamentState,AppState uiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.players = players;
        this.viewModel = viewModel;
        this.tournamentState = tournamentState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TournamentJoinCollector(this.players, this.viewModel, this.tournamentState,this.uiState,continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TournamentViewModel viewModel = this.viewModel;
        Tournament tournament = viewModel.getCurrentTournament();
        // Once every player has joined, mark all in and ask the server to start the quiz
        if (tournament != null && this.players.size() == tournament.getTotalPlayer()){
            TournamentStartUIState tournamentState = this.tournamentState;
            tournamentState.allIn.setValue(Boolean.TRUE);
            // startQuiz is skipped while isStarting is true; this method sets only allIn and never
            // that flag itself.
            if (!((Boolean) tournamentState.isStarting.getValue()).booleanValue()) {
                TournamentData it = viewModel.getCurrentTournamentData();
                if (it != null) {

                    TournamentSocketService  socket = (TournamentSocketService) tournamentState.socket.getValue();
                    if (socket != null) {
                        // The tournament id and room id both come from the current tournament
                        // data, read at this moment rather than cached in the collector.
                        socket.startQuiz(it.getTournamentId(), it.getRoomId(), new PlayersErrorHandler(tournamentState,viewModel,uiState));
                    }
                }
            }

        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh collector is created per call, carrying the same players, view model and states,
        // and run at once with Unit.
        TournamentJoinCollector collector = (TournamentJoinCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
