package app.viewmodel.tasks

import app.report.ReportUiState
import app.util.CoroutineExtensions
import app.util.JsonBodies
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The report of a question (SoloMenuAction kind 0; h20, written from its caller): the reported
 * question, the chosen report option and the explanation sent to SubmitErrorReport.
 */
class ReportErrorToServer(
    private val state: ReportUiState,
    private val viewModel: SoloViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall {
        viewModel.quizRepository.marathonSource.submitErrorReport(
            JsonBodies.toRequestBody(
                JSONObject()
                    .put("questionID", state.quizQuestion.question_id)
                    .put("errorid", state.selectedReportId.value)
                    .put("message", state.reportMessage.value),
            ),
        )
    }
}
