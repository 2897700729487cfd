/*
 * Bundles the team start state, the arena view model and the app state in final fields so the
 * three travel together.
 */
package app.arena;

import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;

public final class ArenaScreenHolder {
    public final AppState state;
    public final TeamStartState teamStart;
    public final ArenaViewModel viewModel;

    public ArenaScreenHolder(TeamStartState teamStartState, ArenaViewModel arenaViewModel, AppState appState) {
        this.teamStart = teamStartState;
        this.viewModel = arenaViewModel;
        this.state = appState;
    }
}
