/*
 * Prepares the arena screen for a chosen team. It writes the team id into both the UI state and
 * the view model, and loads the arena count on the IO dispatcher. It then starts loaders only for
 * the lists that are still empty, so a repeat call keeps data that is already loaded.
 */
package app.arena

import android.content.Context
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import app.viewmodel.tasks.ArenaCountLoader2
import app.viewmodel.tasks.ArenaPageLoader
import app.viewmodel.tasks.RefreshStaleTeamData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun arenaInitializer(
    holder: ArenaUiState,
    teamHolder: TeamManageArgs,
    viewModel: ArenaViewModel,
    context: Context,
    state: AppState
) {
    (holder.team.value as Team).id = teamHolder.teamId
    viewModel.selectedTeamId.value =teamHolder.teamId
    // Suspends until ArenaCountLoader2 returns on the IO dispatcher, so the count is stored before
    // any loader below starts.
    viewModel.arenaCount.value =withContext(CoroutineScope(Dispatchers.IO)
        .coroutineContext, ArenaCountLoader2(viewModel))
    if (viewModel.teams.isEmpty()) {
        viewModel.launchTask(RefreshStaleTeamData(viewModel, null))
    }
    if (holder.pageItems.isEmpty()) {
        viewModel.launchTask(ArenaPageLoader(viewModel))
    }
    if(holder.teamItems.isEmpty()){
        viewModel.runAction( TeamLeaveAction(context ,state,viewModel))
    }
}
