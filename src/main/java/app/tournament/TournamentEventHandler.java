/*
 * Wraps the tournament view model so the socket service can reach it; TournamentSocketBinding
 * stores one in the service's quizState field.
 */
package app.tournament;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentEventHandler {
    public final TournamentViewModel viewModel;

    public TournamentEventHandler(TournamentViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
