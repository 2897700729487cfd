/*
 * Wraps a tournament id and a view model into a no-argument callback that calls
 * refreshTournament(id) and then returns Unit.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class TournamentRefreshAction extends Lambda implements Function0 {
    /**
     * Picks a branch in invoke, but every branch, for kind 0 and for any other value, makes the
     * same refreshTournament(id) call.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ TournamentViewModel viewModel;
    public final /* synthetic */ long id;

    /**
     * The argument order differs from the field order: the id comes second and the int kind comes
     * last.
     */
    public TournamentRefreshAction(TournamentViewModel tournamentViewModel, long j, int i) {
        super(0);
        this.kind = i;
        this.viewModel = tournamentViewModel;
        this.id = j;
    }

    @NotNull
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TournamentViewModel tournamentViewModel = this.viewModel;
        long j = this.id;
        // Both outer cases and their inner switches each end in a single refreshTournament call
        // followed by return, so every invoke refreshes exactly once.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        tournamentViewModel.refreshTournament(j);
                        break;
                    default:
                        tournamentViewModel.refreshTournament(j);
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        tournamentViewModel.refreshTournament(j);
                        break;
                    default:
                        tournamentViewModel.refreshTournament(j);
                        break;
                }
                return unit;
        }
    }
}
