/*
 * Suspend block that joins the socket room named by the tournament details response. It passes a
 * TournamentStartErrorHandler with index 0 so that join failures reach the start screen's error
 * handling. invoke builds a fresh copy bound to the given Continuation and runs its body at once.
 * The body has no suspension point, so it finishes in that single call and returns Unit.
 */
package app.tournament;

import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import coroutines.Continuation;
import functions.Function1;
import intrinsics.CoroutineSingletons;
import kotlin2.ResultKt;
import runtime.Unit;
import suspend.SuspendLambda;

public final class TournamentRoomJoiner extends SuspendLambda implements Function1 {

    public final TournamentSocketService socketService;
    public final TournamentDetailsResponse response;
    public final TournamentStartUIState startState;
    public final AppState appState;

    public TournamentRoomJoiner(TournamentSocketService tournamentSocketService, TournamentDetailsResponse tournamentDetailsResponse, TournamentStartUIState tournamentStartUIState, AppState appState, Continuation continuation) {
        super(1, continuation);
        this.socketService = tournamentSocketService;
        this.response = tournamentDetailsResponse;
        this.startState = tournamentStartUIState;
        this.appState = appState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resumed value that carries a failure is rethrown here, before any join is attempted.
        ResultKt.throwOnFailure(obj);
        // The room id is read from the captured response each time the block runs, and the error
        // handler shares the same start state and app state.
        this.socketService.joinRoom(this.response.getRoomId(), new TournamentStartErrorHandler(this.startState, this.appState, 0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call makes a new instance so that every run is tied to its own continuation, while
        // the four captured references are shared.
        TournamentRoomJoiner joiner = new TournamentRoomJoiner(this.socketService, this.response, this.startState, this.appState, continuation);
        Unit unit = Unit.INSTANCE;
        joiner.invokeSuspend(unit);
        return unit;
    }

}
