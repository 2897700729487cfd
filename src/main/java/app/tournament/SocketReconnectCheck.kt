/*
 * After four seconds, picks one outcome in order: a held socket has its hold marked expired, a
 * full room navigates to the quiz, and otherwise the quiz is cancelled and the room is flagged as
 * cancelled.
 */
package app.tournament

import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.delay

internal class SocketReconnectCheck(
    private val holder: SocketServiceHolder,
    private val viewModel: TournamentViewModel,
    private val uiState: AppState,
    private val socketService: TournamentSocketService,
) {
    suspend operator fun invoke() {
        delay(4000)
        when {
            holder.isOnHold.value ->
                holder.holdExpired.value = true

            // Full means totalPlayer equals the player map size (4 and 4); a null tournament, or 4
            // against 3, goes to cancellation.
            viewModel.getCurrentTournament()?.let {
                it.totalPlayer == viewModel.playerStateMap.size
            } == true ->
                uiState.navigateIfNotCurrent(
                    route = TournamentQuizRoute.createRoute()
                )

            else -> {
                viewModel.getCurrentTournamentData()
                    ?.roomId
                    ?.let(socketService::cancelQuiz)
                // Set even when no room id was available to cancel.
                holder.isRoomCancelled.value = true
            }
        }
    }
}
