/*
 * Writes readiness into readyState: false when the check is off, true at once while the player
 * count differs from the team's added players, and true after 1.5 seconds once they match.
 */
package app.arena

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.delay

suspend fun teamReadyCheck(owner: TeamStartState, viewModel: ArenaViewModel, readyState: MutableState<Boolean>) {
    if (!owner.readyCheckEnabled.value) {
        readyState.value = false
    } else if (viewModel.players.size != (viewModel.teamData.value as TeamData).team.addedPlayers) {
        readyState.value = true
    } else {
        // all players are in: wait briefly before reporting ready
        delay(1500)
        readyState.value = true
    }
}
