package app.arena;

import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

/**
 * Coroutine body that installs the arena message handler on the team socket once that socket
 * reports it is connected.
 */
public final class TeamSocketBinder extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamStartState startState;

    public final ArenaViewModel viewModel;

    public final AppState appState;

    public TeamSocketBinder(TeamStartState teamStartState, ArenaViewModel arenaViewModel, AppState appState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.startState = teamStartState;
        this.viewModel = arenaViewModel;
        this.appState = appState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TeamSocketBinder(this.startState, this.viewModel, this.appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        TeamStartState state = this.startState;
        TeamSocketService value = (TeamSocketService) state.socket.getValue();
        // A missing socket or a null connected state counts as not connected, so no handler is
        // attached.
        if (value != null && value.connected != null ? (Boolean) value.connected.getValue() : false) {
            // The socket is read again here, so a socket that was replaced between the two reads
            // gets the handler instead.
            TeamSocketService value2 = (TeamSocketService) state.socket.getValue();
            if (value2 != null) {
                value2.onMessage = new ArenaScreenHolder(state, this.viewModel, this.appState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TeamSocketBinder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
