/*
 * Navigates to the tournament start route built from the args, unless that route is already
 * current, and after a short pause resets the view model.
 */
package app.tournament

import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.delay

internal class DelayedTournamentRefresh(
    private val args: TournamentStartArgs,
    private val holder: SocketServiceHolder,
    private val uiState: AppState,
    private val viewModel: TournamentViewModel,
) {
    suspend operator fun invoke() {
        uiState.navigateIfNotCurrent(
            TournamentStartRoute.createRoute(args)
        )
        delay(100)
        // No reset happens once SocketReconnectCheck has set holdExpired.
        if (!holder.holdExpired.value) viewModel.resetState()
    }
}
