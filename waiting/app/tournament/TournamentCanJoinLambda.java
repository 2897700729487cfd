/*
 * Answers, as a Boolean, whether the given tournament can be joined. It combines the view model's
 * joined tournament, a registration map keyed by tournament id and the load status held in the
 * join state. invoke only delegates to canJoin.
 */
package app.tournament;

import app.model.LoadState;
import app.state.UiState;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

import dagger.hilt.android.internal.managers.g_2;

public final class TournamentCanJoinLambda extends gi.l_2 implements fi.a_2 {
    public final int mode;
    public final TournamentViewModel viewModel;
    public final TournamentJoinState joinState;
    public final Tournament tournament;

    public TournamentCanJoinLambda(TournamentViewModel tournamentViewModel, TournamentJoinState tournamentJoinState, Tournament tournament, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = tournamentViewModel;
        this.joinState = tournamentJoinState;
        this.tournament = tournament;
    }

    // True when no tournament is joined yet, this one is marked in the registrations and loading succeeded.
    public final Boolean canJoin() {
        switch (this.mode) {
            case 0:
                // The && chain stops at the first false test, so if a tournament is already
                // joined, neither registrations nor uiState is read. The lookup boxes the id as an
                // Integer, and a missing entry yields null, which is compared against Boolean.TRUE
                // rather than unboxed. uiState's value is cast to UiState, so it must hold one
                // whenever the first two tests pass.
                return Boolean.valueOf(this.viewModel.getJoinedTournament() == null && g_2.u1(this.joinState.registrations.get(Integer.valueOf(this.tournament.getId())), Boolean.TRUE) && ((UiState) this.joinState.uiState.getValue()).status == LoadState.SUCCESS);
            default:
                return Boolean.valueOf(this.viewModel.getJoinedTournament() == null && g_2.u1(this.joinState.registrations.get(Integer.valueOf(this.tournament.getId())), Boolean.TRUE) && ((UiState) this.joinState.uiState.getValue()).status == LoadState.SUCCESS);
        }
    }

    @Override
    public final Object invoke() {
        // Both branches give the same result, so mode has no effect on the answer.
        switch (this.mode) {
            case 0:
                return canJoin();
            default:
                return canJoin();
        }
    }
}
