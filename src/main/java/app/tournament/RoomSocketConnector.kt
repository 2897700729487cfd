/*
 * Attaches a RoomConnection to the holder's socket service as its start channel, but only when a
 * service exists, it is connected and the view model has current tournament data; if any of these
 * is missing, it returns without changing anything.
 */
package app.tournament

import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import androidx.compose.runtime.MutableState
import app.ui.screens.ComposeScreens
import dagger.hilt.android.internal.managers.g_2
import kotlinx.coroutines.Dispatchers
import app.viewmodel.tasks.TournamentCountCoroutine

internal class RoomSocketConnector(
    private val holder: SocketServiceHolder,
    private val viewModel: TournamentViewModel,
    private val uiState: AppState,
    private val connectingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val service = holder.socketService.value
            ?: return

        if (service.isConnected.value) {
            val data = viewModel.getCurrentTournamentData()
                ?: return

            val loadingState = connectingState
            // The countdown value comes from running TournamentCountCoroutine in a context built
            // from Dispatchers.IO, and the Int result is passed on to RoomConnection.
            val countdownSeconds = ComposeScreens.runInContext<Int>(
                g_2.n(Dispatchers.IO).coroutineContext,
                TournamentCountCoroutine(viewModel, null),
            )

            // Replaces any earlier start channel held by the service.
            service.startChannel = RoomConnection(
                viewModel,
                service,
                holder,
                uiState,
                data,
                loadingState,
                countdownSeconds,
            )
        }
    }
}
