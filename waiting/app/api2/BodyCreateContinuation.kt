package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Posts the chosen option body unchanged via quizSource.submitSelectedOption.
 */
internal suspend fun QuizRepository.submitSelectedOption(body: JSONObject): Response<ResponseBody?> {
    return quizSource.submitSelectedOption(post = body.toRequestBody())
}
