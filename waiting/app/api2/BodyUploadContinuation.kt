package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Uses chatRepository, not repository; the body must hold the wanted question ids.
 */
internal suspend fun ChatViewModel2.loadQuizQuestions(body: JSONObject): Response<ResponseBody?> {
    return chatRepository.fetchQuizQuestionsByIds(post = body.toRequestBody())
}
