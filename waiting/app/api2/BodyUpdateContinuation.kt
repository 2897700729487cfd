package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Posts the error report body unchanged through marathonSource.submitErrorReport.
 */
internal suspend fun QuizRepository.reportError(body: JSONObject): Response<ResponseBody?> {
    return marathonSource.submitErrorReport(post = body.toRequestBody())
}
