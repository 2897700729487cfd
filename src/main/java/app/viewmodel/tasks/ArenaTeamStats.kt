package app.viewmodel.tasks

import app.arena.ArenaUiState
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

/**
 * The team id is read outside safeApiCall, so a null selected team throws instead of returning an
 * error resource.
 */
class ArenaTeamStats(
    private val viewModel: ArenaViewModel,
    private val teamState: ArenaUiState,
) {
    // The team id is read before the API call is started
    suspend operator fun invoke() = (teamState.team.value as com.meldeTia.qudoo.data.db.entities.quiz.team.Team).id.let { teamId ->
        safeApiCall {
            viewModel.repository.teamStats(teamId)
        }
    }
}
