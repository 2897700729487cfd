/*
 * Builds a head-on challenge request for an opponent and category, adding the custom category id
 * held in quizInfo and a fixed version field of 2.
 */
package app.viewmodel.tasks

import app.data.repository.HeadOnChallengeRequest
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import org.json.JSONObject

suspend fun HeadOnCategoryRequest(
    viewModel: HeadOnViewModel,
    opponentId: Int,
    category: Int
): Any {
    val repository = viewModel.repository
    val customCategoryId = viewModel.quizInfo.getCustomCategoryId()
    val body = JSONObject()
    body.put("matesId", opponentId)
    body.put("category", category)
    body.put("customCategory", customCategoryId)
    // The version field is the constant 2 on every call.
    body.put("version", 2)
    return safeApiCall(HeadOnChallengeRequest(repository, body))
}
