/*
 * Acts on the first team in the list, doing nothing when the list is empty. It stores that team in
 * the view model's team state, then flags the UI for None or Play. For Ready it cancels through
 * changeTeamStatus with the team's play time. Other statuses change nothing more.
 */
package app.viewmodel.tasks

import app.arena.TeamStartState
import app.model.TeamAction
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun ArenaTeamStatusCoroutine(
    teams: List<Team>,
    viewModel: ArenaViewModel,
    status: () -> Unit,
    uiState: TeamStartState
) {
    if (teams.firstOrNull() != null) {
        viewModel.teamState.value = viewModel.teamState.value.copy(
            team = teams.first()
        )
        when (teams.first().teamStatus) {
            "None" -> uiState.isNoneStatus.value = true
            "Play" -> uiState.isPlayStatus.value = true
            "Ready" -> viewModel.changeTeamStatus(viewModel.teamState.value.team.playTime, status, TeamAction.CANCELLED)
            else -> {}
        }

    }
}
