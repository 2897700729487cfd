/*
 * Wraps a solo question's error report as a no-argument suspend request that yields a Resource.
 */
package app.viewmodel.tasks

import app.report.ReportUiState
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import kotlin.coroutines.Continuation

/**
 * The report of a question as SoloMenuAction kind 0 hands it to BaseViewModel.launchTask
 * (`new ReportErrorToServer(state, viewModel, null)`): SoloViewModel.reportErrorToServer
 * with the report state (the question, the chosen option and the explanation), as a Resource.
 */
class ReportErrorToServer(
    private val state: ReportUiState,
    private val viewModel: SoloViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    /**
     * The report state is read when the launch invokes this, so edits made after construction are
     * sent.
     */
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall {
        // The reply must be a Response, or the cast fails inside safeApiCall's block.
        viewModel.reportErrorToServer(state) as Response<*>
    }
}
