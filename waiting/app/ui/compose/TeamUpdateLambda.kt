/*
 * Builds click handlers for team screens: one clears loading and reports a copy of the team with
 * the edited name, code and player limit; the other toggles a user in the selected player list and
 * keeps the count in step.
 */
package app.ui.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.compose4.t5_2

/**
 * Loading is cleared before onAction runs, and teamName's value is passed on untyped as the second
 * argument.
 */
fun teamUpdateLambda(
    loading: MutableState<Boolean>,
    onAction: (Team, Any?) -> Unit,
    teamState: MutableState<Team>,
    name: MutableState<String>,
    code: MutableState<String>,
    state: MutableIntState,
    teamName: MutableState<*>
): () -> Unit = {
    loading.value=false
    onAction(
        teamState.value.copy(
            teamName = name.value,
            teamCode = code.value,
            maxUserCount = state.intValue,
        ), teamName.value
    )
}

fun togglePlayerLambda(
    data: SnapshotStateList<TeamPlayer>,
    teamUser: TeamUser,
    totalSelectedPlayer: MutableState<Int>,
    scope: CoroutineScope,
    onClick: ((MutableState<*>, Int, () -> Unit, () -> Unit) -> Unit)?,
    selectedState: MutableState<*>,
    hostState: t5_2
): () -> Unit = {
    val playerToRemove = data.firstOrNull { it.id == teamUser.userid }

    if (playerToRemove == null) {
        // At most five players are allowed; for example, with five already selected, a sixth tap
        // shows the limit message instead.
        if (data.size < 5) {
            data.add(teamUser.toTeamMate())
            totalSelectedPlayer.value++
        } else {
            scope.launch { showMaxPlayerMessage(hostState) }
        }
    } else {
        // Without a confirm callback, the player is removed and the count lowered at once.
        if (onClick == null) {
            data.remove(playerToRemove)
            totalSelectedPlayer.value--
        } else {
            // Removal is confirmed by the caller, which reports either a failure or a success
            onClick(
                selectedState, playerToRemove.id,
                { scope.launch { showErrorMessage(hostState) } },
                {
                    // Removal happens only inside the success callback, so the list and the count
                    // change together.
                    data.remove(playerToRemove)
                    totalSelectedPlayer.value--
                }
            )
        }
    }
}
