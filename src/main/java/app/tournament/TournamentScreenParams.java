/*
 * Bundles what a tournament screen is given into one holder: the view model, the socket service,
 * the start state, the app state, the tournament data, a collected state value and an int of
 * change flags. Every field is final and is assigned once in the constructor.
 */
package app.tournament;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import androidx.compose.runtime.k3_2;

public final class TournamentScreenParams {
    public final TournamentViewModel viewModel;
    public final TournamentSocketService socketService;
    public final TournamentStartUIState navigator;
    public final AppState uiState;
    public final TournamentData tournamentData;
    public final k3_2 collectedState;
    /**
     * Stored exactly as passed in; nothing here reads it or alters it.
     */
    public final int changed;

    public TournamentScreenParams(TournamentViewModel viewModel, TournamentSocketService socketService, TournamentStartUIState tournamentStartUIState, AppState appState, TournamentData tournamentData, k3_2 collectedState, int changed) {
        this.viewModel = viewModel;
        this.socketService = socketService;
        this.navigator = tournamentStartUIState;
        this.uiState = appState;
        this.tournamentData = tournamentData;
        this.collectedState = collectedState;
        this.changed = changed;
    }
}
