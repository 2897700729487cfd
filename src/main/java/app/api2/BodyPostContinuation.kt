/*
 * Converts the JSON body with toRequestBody and returns categorySource.fetchWarmUpQuestionsByIds's
 * response for it, without inspecting or wrapping it.
 */
package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun QuizRepository.loadWarmUpQuestions(body: JSONObject): Response<*> {
    return categorySource.fetchWarmUpQuestionsByIds(
        body.toRequestBody(),
    )
}
