/*
 * Job that compares the Integer read from $teamId with the id of the view model's current team. On
 * a match it stops the view model's timer, navigates up, sets the team start state's player-left
 * dialog flag to true and launches ArenaSelectionSave with 0. All inputs are passed in, so b gives
 * the copy the same holders and it reads their current values when h runs.
 */
package app.arena;

import app.viewmodel.tasks.ArenaSelectionSave;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class TeamMatchCheck extends zh.h_2 implements fi.e_2 {
    public final p0.k3_2 $teamId;
    public final ArenaViewModel $viewModel;
    public final AppState $state;
    public final TeamStartState $teamStartState;

    public TeamMatchCheck(p0.k3_2 composeState, TeamStartState teamStartState, AppState appState, ArenaViewModel arenaViewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.$teamId = composeState;
        this.$viewModel = arenaViewModel;
        this.$state = appState;
        this.$teamStartState = teamStartState;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new TeamMatchCheck(this.$teamId, this.$teamStartState, this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TeamMatchCheck teamMatchCheck = (TeamMatchCheck) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        teamMatchCheck.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // A null value ends the job at once without effect.
        Integer num = (Integer) this.$teamId.getValue();
        if (num != null) {
            int value = num.intValue();
            ArenaViewModel arenaViewModel = this.$viewModel;
            ArenaViewModel arenaViewModel2 = arenaViewModel;
            // React only when the reported team is the player's own team.
            if (value != 0 && value == ((TeamData) arenaViewModel.teamData.getValue()).getTeam().getId()) {
                arenaViewModel2.timer.stop();
                AppState appState = this.$state;
                appState.getNavigator().navigateUp();
                // The flag lives on the TeamStartState passed in, so it stays set after this job
                // finishes.
                this.$teamStartState.playerLeftDialogState.setValue(Boolean.TRUE);
                arenaViewModel.launch(new ArenaSelectionSave(arenaViewModel2, 0, null));
            }
        }
        return th.k_2.a;
    }
}
