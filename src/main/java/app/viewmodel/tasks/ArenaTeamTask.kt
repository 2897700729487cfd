/*
 * Hands the team repository and the selected team's id to ItemDeleteContinuation, which runs
 * through runSuspended with a null completion.
 */
package app.viewmodel.tasks

import app.arena.TeamInfoUiState
import app.api2.ItemDeleteContinuation
import app.coroutines.CoroutineExtensions.runSuspended
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

class ArenaTeamTask(val teamHolder: TeamInfoUiState, val viewModel: ArenaViewModel) {

    /**
     * selectedTeam.value must hold a Team when invoke runs, because any other value makes the cast
     * throw.
     */
    suspend fun invoke() = runSuspended(ItemDeleteContinuation(viewModel.teamRepository, (teamHolder.selectedTeam.value as com.meldeTia.qudoo.data.db.entities.quiz.team.Team).id, null))
}
