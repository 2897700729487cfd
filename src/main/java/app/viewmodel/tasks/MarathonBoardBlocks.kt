/*
 * Fits the marathon board's request and its success step to the function shapes launchWithStatus
 * takes, and offers that call with its defaults filled in. FetchMarathonDetails runs through
 * runRequest, and a successful reply's documents go to DelayedFirstItemUpdate.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.marathon.MarathonBoardUiState
import app.media.DialogType
import app.network.runRequest
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

/**
 * The marathon board's pieces in the form app.marathon.MarathonLoader builds them: the player's
 * own board report (fetchMarathonDetails, in FetchMarathonDetails.kt) as a request, and its first
 * entry set as the player's own after the pause delayedFirstItemUpdate makes (DelayedFirstItemUpdate.kt).
 */
class FetchMarathonDetails(
    private val viewModel: MarathonViewModel,
    private val board: MarathonBoardUiState,
) : suspend () -> Any {
    /**
     * The board state is read when the launch invokes this block, not when the block is built.
     */
    override suspend fun invoke(): Any = runRequest { viewModel.fetchMarathonDetails(board) }
}

/**
 * Holds only the board; the documents arrive with each call.
 */
class DelayedFirstItemUpdate(private val board: MarathonBoardUiState) : suspend (Any?) -> Unit {
    /**
     * The documents must be a List, or this cast throws before delayedFirstItemUpdate runs.
     */
    override suspend fun invoke(items: Any?) = delayedFirstItemUpdate(items as List<Any?>, board)
}

/**
 * BaseViewModel.launchWithStatus with its dialog type left to its default (none), as MarathonLoader
 * calls it: [goalTask] the request, its course in [statusState], a success's documents to [onSuccess].
 */
fun launchWithStatus(model: BaseViewModel, goalTask: suspend () -> Any, statusState: MutableState<*>, onSuccess: suspend (Any?) -> Unit) =
    BaseViewModel.launchWithStatus(model, goalTask as Function1<*, *>, statusState, DialogType.NONE, null, null, onSuccess as Function2<*, *, *>, 0x34)
