/*
 * Replaces the arena team state with a copy holding the new score and team name, then calls
 * onDone.
 */
package app.viewmodel.tasks

import app.arena.ArenaUiState
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team

class TeamUpdate(
    private val state: ArenaUiState,
    private val points: Int,
    private val teamName: String,
    private val onDone: (() -> Unit)?
) {
        suspend operator fun invoke() {
            state.teamState.let {
                // The cast needs teamState to hold a Team; any other value throws here, and onDone
                // is not called.
                it.value = (it.value as Team).copy(score = points, teamName = teamName)
            }
        onDone?.invoke()
    }
}
