/*
 * Coroutine body that attaches a TournamentEventHandler wrapping the view model to the app's
 * tournament socket service through the service's quizState field. create copies the app state and
 * view model onto a new continuation, and invoke runs that copy straight through; the body never
 * suspends. When the app state returns no service, nothing is attached and the run still completes
 * with Unit.
 */
package app.tournament;

import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin2.ResultKt;
import runtime.Unit;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class TournamentSocketBinding extends SuspendLambda implements Function2 {

    public final AppState appState;
    public final TournamentViewModel viewModel;

    public TournamentSocketBinding(AppState appState, TournamentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TournamentSocketBinding(this.appState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TournamentSocketBinding binding = (TournamentSocketBinding) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        binding.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The service comes from getTournamentService, whereas TournamentRoomSync takes its
        // service from socketService() for the rejoin.
        TournamentSocketService tournamentSocketService = this.appState.getTournamentService();
        if (tournamentSocketService != null) {
            // The assignment replaces any handler set earlier, so the service points at the view
            // model from the most recent run.
            tournamentSocketService.quizState = new TournamentEventHandler(this.viewModel);
        }
        return Unit.INSTANCE;
    }
}
