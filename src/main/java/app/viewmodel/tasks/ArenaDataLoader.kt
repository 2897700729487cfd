/*
 * Fetches one page of team data for this arena from the view model's team repository inside
 * withIo, passing the UI state's isLast flag.
 */
package app.viewmodel.tasks

import app.arena.TeamResultUiState
import app.util.withIo
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

class ArenaDataLoader(
    private val viewModel: ArenaViewModel,
    private val arenaId: Int,
    private val uiState: TeamResultUiState
) {
    suspend fun load(): Any =
        withIo {
            viewModel.teamRepository.fetchPagedData(arenaId, uiState.isLast)
        }
}
