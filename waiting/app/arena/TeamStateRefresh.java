/*
 * Reacts to the system-time-behind flag. When it is set and the app has a team socket, h starts
 * the quiz again for the current quiz id, then overwrites the flag from flagState. invoke copies
 * the object through b and runs h on the copy. The test reads the old value before the overwrite,
 * so one run triggers at most one startQuiz.
 */
package app.arena;

import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.data.network.service.TeamSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

import androidx.compose.runtime.k3_2;

public final class TeamStateRefresh extends zh.h_2 implements fi.e_2 {
    public final TeamQuizUiState uiState;

    public final AppState appState;

    public final ArenaViewModel viewModel;

    public final k3_2 flagState;

    public TeamStateRefresh(TeamQuizUiState teamQuizUiState, AppState appState, ArenaViewModel arenaViewModel, k3_2 flagState, xh.e_2 continuation) {
        super(2, continuation);
        this.uiState = teamQuizUiState;
        this.appState = appState;
        this.viewModel = arenaViewModel;
        this.flagState = flagState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new TeamStateRefresh(this.uiState, this.appState, this.viewModel, this.flagState, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSuspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        TeamQuizUiState teamQuizUiState = this.uiState;
        // The value is unboxed from the state, so a null value throws.
        boolean b = (Boolean) teamQuizUiState.isSystemTimeBehind.getValue();
        ArenaViewModel arenaViewModel = this.viewModel;
        if (b) {
            TeamSocketService teamSocket = this.appState.getTeamSocket();
            // With no team socket the start is skipped, but the flag is still rewritten below.
            if (teamSocket != null) {
                teamSocket.startQuiz(((TeamData) arenaViewModel.teamData.getValue()).getQuizId());
            }
        }
        k3_2 state = this.flagState;
        // A null flagState gives false; otherwise the new value is what u1 returns for flagState's
        // value and Boolean.FALSE. Example: flag true, socket present and flagState null give one
        // startQuiz call, and the flag ends false.
        teamQuizUiState.isSystemTimeBehind.setValue(Boolean.valueOf(state != null ? dagger.hilt.android.internal.managers.g_2.u1(state.getValue(), Boolean.FALSE) : false));
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TeamStateRefresh) b((qi.z_2) obj, (xh.e_2) obj2)).h(th.k_2.a);
    }
}
