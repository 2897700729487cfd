/*
 * Attaches an ArenaScreenHolder, built from the start state, view model and app state, to the team
 * socket as its teamRepository, but only while that socket reports itself connected. invoke copies
 * the object through b and runs h on the copy. A missing socket, missing live data, or a
 * connection value other than TRUE leaves the socket untouched.
 */
package app.arena;

import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class TeamSocketBinder extends zh.h_2 implements fi.e_2 {
    public final TeamStartState startState;

    public final ArenaViewModel viewModel;

    public final AppState appState;

    public TeamSocketBinder(TeamStartState teamStartState, ArenaViewModel arenaViewModel, AppState appState, xh.e_2 continuation) {
        super(2, continuation);
        this.startState = teamStartState;
        this.viewModel = arenaViewModel;
        this.appState = appState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new TeamSocketBinder(this.startState, this.viewModel, this.appState, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSuspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        TeamStartState state = this.startState;
        TeamSocketService value = (TeamSocketService) state.socket.getValue();
        // Boolean.TRUE.equals turns a null live-data value into false instead of throwing.
        if (value != null && value.isConnectedLiveData != null && Boolean.TRUE.equals(value.isConnectedLiveData.getValue())) {
            // The socket is read and null-checked a second time, so the holder goes to whatever
            // socket the state holds at that moment.
            TeamSocketService value2 = (TeamSocketService) state.socket.getValue();
            if (value2 != null) {
                value2.teamRepository = new ArenaScreenHolder(state, this.viewModel, this.appState);
            }
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TeamSocketBinder) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }
}
