/*
 * Converts the JSON body with toRequestBody, passes it to marathonSource.submitErrorReport, and
 * returns that response unchanged.
 */
package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun QuizRepository.reportError(body: JSONObject): Response<*> {
    return marathonSource.submitErrorReport(body.toRequestBody())
}
