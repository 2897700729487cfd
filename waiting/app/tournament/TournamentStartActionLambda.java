/*
 * Leaves a tournament in response to a screen action, in one of four modes fixed at construction.
 * Every mode first clears the start arguments from the app state when they were supplied, then
 * calls leaveTournament. Mode 1 and any other value outside 0 to 2 then also navigate up.
 */
package app.tournament;

import app.common.ComposeScreens;

import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentStartActionLambda extends gi.l_2 implements fi.a_2 {
    public final int mode;
    public final TournamentStartArgs startArgs;
    public final AppState uiState;
    public final TournamentViewModel viewModel;

    public TournamentStartActionLambda(TournamentStartArgs tournamentStartArgs, AppState appState, TournamentViewModel tournamentViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.startArgs = tournamentStartArgs;
        this.uiState = appState;
        this.viewModel = tournamentViewModel;
    }

    @Override
    public final Object invoke() {
        // All four branches are identical; the modes differ only inside startAction.
        switch (this.mode) {
            case 0:
                startAction();
                return th.k_2.a;
            case 1:
                startAction();
                return th.k_2.a;
            case 2:
                startAction();
                return th.k_2.a;
            default:
                startAction();
                return th.k_2.a;
        }
    }

    public final void startAction() {
        int mode = this.mode;
        AppState appState = this.uiState;
        TournamentViewModel tournamentViewModel = this.viewModel;
        TournamentStartArgs tournamentStartArgs = this.startArgs;
        // Example: mode 3 with non-null startArgs clears them, calls leaveTournament, then calls
        // navigateUp. Mode 2 with null startArgs only calls leaveTournament. Where it happens,
        // navigateUp runs only after leaveTournament returns.
        switch (mode) {
            case 0:
                if (tournamentStartArgs != null) {
                    ComposeScreens.clearStartArgs(appState);
                }
                tournamentViewModel.leaveTournament();
                return;
            case 1:
                if (tournamentStartArgs != null) {
                    ComposeScreens.clearStartArgs(appState);
                }
                tournamentViewModel.leaveTournament();
                appState.getNavController().navigateUp();
                return;
            case 2:
                if (tournamentStartArgs != null) {
                    ComposeScreens.clearStartArgs(appState);
                }
                tournamentViewModel.leaveTournament();
                return;
            default:
                if (tournamentStartArgs != null) {
                    ComposeScreens.clearStartArgs(appState);
                }
                tournamentViewModel.leaveTournament();
                appState.getNavController().navigateUp();
                return;
        }
    }
}
