/*
 * Joins a tournament from a form action. The mode is set by which constructor is used, not by an
 * argument. Both modes call joinTournament with the app state, the tournament and a
 * StateResetLambda built on the form state; mode 1 dismisses the form first.
 */
package app.tournament;

import app.form.FormScreenState;
import app.home.StateResetLambda;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentSubmitLambda extends gi.l_2 implements fi.a_2 {
    public final int mode;
    public final FormScreenState dialogHelper;
    public final TournamentViewModel viewModel;
    public final AppState uiState;
    public final Tournament tournament;

    /**
     * This argument order, view model first, selects mode 0. The other constructor takes the form
     * state first and selects mode 1, so the order of the arguments decides the behavior.
     */
    public TournamentSubmitLambda(TournamentViewModel tournamentViewModel, AppState appState, Tournament tournament, FormScreenState formScreenState) {
        super(0);
        this.mode = 0;
        this.viewModel = tournamentViewModel;
        this.uiState = appState;
        this.tournament = tournament;
        this.dialogHelper = formScreenState;
    }

    public TournamentSubmitLambda(FormScreenState formScreenState, TournamentViewModel tournamentViewModel, AppState appState, Tournament tournament) {
        super(0);
        this.mode = 1;
        this.dialogHelper = formScreenState;
        this.viewModel = tournamentViewModel;
        this.uiState = appState;
        this.tournament = tournament;
    }

    public final void submitAction() {
        int mode = this.mode;
        Tournament tournament = this.tournament;
        AppState appState = this.uiState;
        TournamentViewModel tournamentViewModel = this.viewModel;
        FormScreenState formScreenState = this.dialogHelper;
        switch (mode) {
            case 0:
                // Mode 0 leaves the form open while joining and passes a StateResetLambda built
                // with 5.
                tournamentViewModel.joinTournament(appState, tournament, new StateResetLambda(formScreenState, 5));
                return;
            default:
                // Dismissal happens before joinTournament is called, and the StateResetLambda
                // passed here is built with 6 rather than 5.
                formScreenState.dismiss();
                tournamentViewModel.joinTournament(appState, tournament, new StateResetLambda(formScreenState, 6));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call submitAction and return unit; the mode matters only inside
        // submitAction.
        switch (this.mode) {
            case 0:
                submitAction();
                return th.k_2.a;
            default:
                submitAction();
                return th.k_2.a;
        }
    }
}
