/*
 * Once the team socket is connected, joins the temporary room for the current quiz. If the join
 * state is then TRUE, it either starts the quiz (admin) or sets a join request on the start state
 * (other members). invoke copies the object through b and runs h on the copy. Nothing happens when
 * the socket is absent or not connected.
 */
package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.microsoft.signalr.HubConnection;

public final class TeamRoomJoiner extends zh.h_2 implements fi.e_2 {
    public final TeamStartState startState;

    public final ArenaViewModel viewModel;

    public TeamRoomJoiner(TeamStartState teamStartState, ArenaViewModel arenaViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.startState = teamStartState;
        this.viewModel = arenaViewModel;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new TeamRoomJoiner(this.startState, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSuspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        TeamStartState state = this.startState;
        TeamSocketService value = (TeamSocketService) state.socket.getValue();
        // connected is cast to Boolean and unboxed, so a null value throws rather than counting as
        // false.
        if (value != null && (Boolean) value.connected.getValue()) {
            ArenaViewModel arenaViewModel = this.viewModel;
            int quizId = ((TeamData) arenaViewModel.teamData.getValue()).getQuizId();
            HubConnection hubConnection = value.hubConnection;
            // A null hubConnection ends h with a NullPointerException after the field name is
            // passed to x2, before any room call is made.
            if (hubConnection == null) {
                dagger.hilt.android.internal.managers.g_2.x2("hubConnection");
                throw null;
            }
            // The quiz id is widened to long and passed along with 'WebSocketTeam' and
            // 'JoinTempRoom'.
            com.facebook.internal.h_2.p(hubConnection, "WebSocketTeam", "JoinTempRoom", (long) quizId);
            if (dagger.hilt.android.internal.managers.g_2.u1(value.joinState.getValue(), Boolean.TRUE)) {
                // teamData is read again for the admin flag and the quiz id, so both come from the
                // state at this moment rather than from the earlier quizId.
                if (((TeamData) arenaViewModel.teamData.getValue()).getTeam().isAdmin()) {
                    value.startQuiz(((TeamData) arenaViewModel.teamData.getValue()).getQuizId());
                } else {
                    // Non-admins only set the request flag; starting the quiz happens only in the
                    // admin branch.
                    state.isJoinRequested.setValue(Boolean.TRUE);
                }
            }
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TeamRoomJoiner) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }
}
