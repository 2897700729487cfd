@file:JvmName("DetailsResultLambdas")

package app.actions

import androidx.compose.runtime.State
import app.tournament.TournamentStartUIState
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.state.AppState

/**
 * The end of the start countdown (from its caller app.push.TournamentSocketHandler's
 * JoinTournamentDetails, kind 5 of the merged lambda; TournamentViewModel.onDetailsReceived calls
 * it when the time left reaches zero): the start's time is up; the room now waits for the hub's
 * TournamentReadyToPlay.
 */
fun DetailsResultLambda(startState: TournamentStartUIState, state: State<*>, socketService: TournamentSocketService,
                        response: TournamentDetailsResponse, appState: AppState, kind: Int): () -> Unit = {
    startState.isTimeUp.value = true
}
