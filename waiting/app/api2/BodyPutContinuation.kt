package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Submits the marathon quiz body as is; the response is returned unparsed.
 */
internal suspend fun QuizRepository.submitMarathon(body: JSONObject): Response<ResponseBody?> {
    return marathonSource.submitMarathonQuiz(post = body.toRequestBody())
}
