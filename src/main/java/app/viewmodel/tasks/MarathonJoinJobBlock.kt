/*
 * Packages the marathon join request as a no-argument suspend block for launchWithStatus, with the
 * view model and quiz state captured.
 */
package app.viewmodel.tasks

import app.marathon.MarathonQuizUiState
import app.network.runRequest
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlin.coroutines.Continuation

/**
 * MarathonJoinJob in the form its Java caller builds it (MarathonMoveToResult: the fetch it hands to
 * BaseViewModel.launchWithStatus, made with no continuation yet): the marathon's request
 * (marathonJoinJob), its reply as a Resource.
 */
class MarathonJoinJob(
    private val viewModel: MarathonViewModel,
    private val quiz: MarathonQuizUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any {
    /**
     * runRequest wraps marathonJoinJob's reply; the quiz state is read at invoke time, not at
     * construction.
     */
    override suspend fun invoke(): Any = runRequest { marathonJoinJob(viewModel, quiz) }
}
