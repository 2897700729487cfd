/*
 * Handles menu and toggle events for an arena screen as a one-argument function object. Which
 * constructor is used sets the mode. Passing the view model first gives mode 0, which treats the
 * argument as a Boolean toggle and sends a team toggle request. Passing the team state first gives
 * mode 1, which treats the argument as a string resource id and acts on the matching menu entry.
 */
package app.arena;

import app.callbacks.ToggleResultHandler;
import app.model.DialogType;
import app.ui.compose.NavGraphLambda;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.ResetAndInvoke;
import app.viewmodel.tasks.TeamToggleRequest;

import com.meldeTia.qudoo.R;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class ArenaMenuClickHandler extends gi.l_2 implements fi.c_2 {
    public final ArenaViewModel viewModel;
    public final TeamViewModel teamState;
    public final AppState uiState;
    public final int mode;

    public ArenaMenuClickHandler(ArenaViewModel viewModel, TeamViewModel teamState, AppState uiState) {
        super(1);
        this.mode = 0;
        this.viewModel = viewModel;
        this.teamState = teamState;
        this.uiState = uiState;
    }

    public ArenaMenuClickHandler(TeamViewModel teamState, ArenaViewModel viewModel, AppState uiState) {
        super(1);
        this.mode = 1;
        this.teamState = teamState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        th.k_2 unit = th.k_2.a;
        ArenaViewModel viewModel = this.viewModel;
        AppState uiState = this.uiState;
        TeamViewModel teamState = this.teamState;
        switch (mode) {
            case 0: {
                // A null or non-Boolean argument fails here with an exception before any request
                // is sent.
                boolean checked = (Boolean) obj;
                // The toggle request carries the current team's id and the new value. requestState
                // comes from viewModel.getTeamState(), not from the teamState field; it supplies
                // the loading state and is passed, together with onResult, into ResetAndInvoke.
                int id = ((Team) teamState.team.getValue()).getId();
                ToggleResultHandler onResult = new ToggleResultHandler(checked, uiState, 3);
                TeamViewModel requestState = viewModel.getTeamState();
                BaseViewModel.launchRequest(viewModel, new TeamToggleRequest(viewModel, id, checked, null),
                        requestState.loadingState, DialogType.DIALOG, null, null,
                        new ResetAndInvoke(requestState, onResult, null), 56);
                return unit;
            }
            default:
                // Menu entry selected, identified by its title string resource
                int intValue = ((Number) obj).intValue();
                // The edit and delete entries only set a flag in teamState to true. An id that
                // matches no entry does nothing and still returns th.k_2.a.
                if (intValue == R.string.edit_arena) {
                    teamState.showEditArena.setValue(Boolean.TRUE);
                } else if (intValue == R.string.edit_players) {
                    teamState.showEditPlayers.setValue(Boolean.TRUE);
                } else if (intValue == R.string.delete_arena) {
                    teamState.showDeleteArena.setValue(Boolean.TRUE);
                } else if (intValue == R.string.leave_arena) {
                    // Leaving removes the player held in currentPlayerId from the current team,
                    // passing NavGraphLambda 22 and TeamStateAction 1.
                    ArenaViewModel.removePlayer(viewModel, ((Number) viewModel.currentPlayerId.getValue()).intValue(),
                            ((Team) teamState.team.getValue()).getId(),
                            new NavGraphLambda(uiState, 22),
                            new TeamStateAction(teamState, 1));
                }
                return unit;
        }
    }
}
