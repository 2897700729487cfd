package app.arena

import app.viewmodel.tasks.ArenaCountLoader2
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import dagger.hilt.android.internal.managers.g_2
import kotlinx.coroutines.withContext
import qi.j0_2

// Stores the selected team, loads its counts in the background and then registers the team callback.
suspend fun ArenaViewModel.teamLoadCoroutine(data: TeamData, appState: AppState) {
            // The team is set before the counts load, so anything reading it during the load
            // already sees the new team.
            _currentTeam.value = data
            _arenaQuizCounts.value =
                withContext(g_2.n(j0_2.b).coroutineContext, ArenaCountLoader2(this))
            // The callback is registered only after the counts have been assigned.
            observeTeam(ArenaActionHandler(appState, this, 14))
}
