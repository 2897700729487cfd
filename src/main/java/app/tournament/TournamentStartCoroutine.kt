/*
 * Builds a coroutine block that, for non-null start arguments, loads the tournament by id, sets
 * the current data and refills the player map from the arguments. It then assigns appState's
 * service to the socket holder only if none is set.
 */
package app.tournament

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.CoroutineScope

fun TournamentStartCoroutine(
    args: TournamentStartArgs?,
    serviceHolder: SocketServiceHolder,
    appState: AppState,
    model: TournamentViewModel
): suspend CoroutineScope.() -> Unit = {
    args?.let {

        model.loadTournamentById(it.id)
        model.currentTournamentData.value =
            TournamentData(
                tournamentId = it.id,
                roomId = it.roomId
            )
        // Clearing first stops entries missing from the new list from staying in the map.
        model.playerStateMap.clear()
        model.playerStateMap.putAll(it.playerList)
    }
    if (serviceHolder.socket.value == null) {
        serviceHolder.socket.value = appState.tournamentService
    }
}
