/*
 * Loads the repository item whose id comes from the arena state's battle value, cast to Team.
 */
package app.viewmodel.tasks

import app.arena.ArenaUiState
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun ArenaViewModel.arenaTeam(name: ArenaUiState): Any? {
    val repo = repository
    return repo.loadItem((name.battle.value as Team).id)
}
