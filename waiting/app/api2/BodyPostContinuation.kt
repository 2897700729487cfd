package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * The JSON body is serialized as given; callers must supply the expected question ids.
 */
internal suspend fun QuizRepository.loadWarmUpQuestions(body: JSONObject): Response<ResponseBody?> {
    return categorySource.fetchWarmUpQuestionsByIds(
        post = body.toRequestBody(),
    )
}
