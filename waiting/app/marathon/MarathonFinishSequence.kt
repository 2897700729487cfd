/*
 * Runs the result screen's finish steps: launches point accumulation only for a winner and always
 * launches a refresh. It then reveals the result after 400 ms, triggers feedback, and shows the
 * content one second later.
 */
package app.marathon

import app.viewmodel.tasks.MarathonAccumulator
import app.viewmodel.tasks.MarathonRefresher
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlinx.coroutines.delay

private suspend fun MarathonFinishSequence(
    uiState: MarathonResultUiState,
    viewModel: MarathonViewModel,
    dialogState: AppState
) {
    if (uiState.resultData.value.isWinner) {
        val pointsEarned = uiState.resultData.value.pointsEarned
        viewModel.launch(MarathonAccumulator(viewModel, pointsEarned))
    }
    viewModel.launch(MarathonRefresher(viewModel))

    delay(400)
    uiState.visibleState.value = true
    dialogState.feedback().trigger()
    delay(1000)
    uiState.contentVisibleState.value = true
}
