/*
 * Sends warm-up question ids and a language id to the repository through safeApiCall.
 */
package app.viewmodel.tasks

import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import org.json.JSONArray
import org.json.JSONObject

class WarmUpQuestionsSubmit(
    private val viewModel: WarmUpViewModel,
    private val questionIds: List<Int>,
    private val languageId:Int
) {
    suspend operator fun invoke() = safeApiCall {
        // For ids [3, 7] and language 2 the body is {"questionIDs":[3,7],"language":2}.
        viewModel.repository.warmUpQuestionsSubmit(
            JSONObject().put("questionIDs", JSONArray(questionIds)).put("language", languageId)
        )
    }
}
