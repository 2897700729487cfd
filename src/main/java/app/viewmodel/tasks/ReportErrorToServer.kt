/*
 * Packs an error report into JSON and passes it to the repository's updateError call.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import org.json.JSONObject
import solo.ErrorReport

/**
 * Update API Http Request
 */
suspend fun SoloViewModel.reportErrorToServer(request: ErrorReport) = repository.updateError(
    JSONObject().apply {
        put("errorid", request.errorId.value)
        put("message", request.message.value)
        // Id and language come from the attached question.
        put("questionId", request.question.question_id)
        put("language", request.question.languageCode)
    }
)
