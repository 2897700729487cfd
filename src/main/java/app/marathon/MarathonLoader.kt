/*
 * Selects a marathon on the board loader state, starts a status-tracked fetch of its details, then
 * resolves the user id in the view model scope's context and stores it on the loader.
 */
package app.marathon

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.DelayedFirstItemUpdate
import app.viewmodel.tasks.FetchMarathonDetails
import app.viewmodel.tasks.MarathonCountContinuation
import app.viewmodel.tasks.launchWithStatus
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlinx.coroutines.withContext

private suspend fun MarathonLoader(
    loader: MarathonBoardUiState,
    marathon: Marathon,
    viewModel: MarathonViewModel
) {
    // The selection is written to both the marathon and its id before the fetch starts.
    loader.currentMarathon = marathon
    loader.marathonId.value = marathon.id
    val board = viewModel.boardUiState()

    // The fetch and its success step both work on the same board state obtained just above, and
    // the board's status state is passed in to carry the fetch's status.
    launchWithStatus(
        viewModel,
        goalTask = FetchMarathonDetails(viewModel, board),
        statusState = board.status,
        onSuccess = DelayedFirstItemUpdate(board)
    )

    loader.userID.value = withContext(
        viewModel.viewModelScope.coroutineContext,
        MarathonCountContinuation(viewModel)
    )
}
