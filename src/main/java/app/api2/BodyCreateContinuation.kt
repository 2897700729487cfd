/*
 * Converts the JSON body with toRequestBody, passes it to quizSource.submitSelectedOption, and
 * returns that response unchanged.
 */
package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun QuizRepository.submitSelectedOption(body: JSONObject): Response<*> {
    return quizSource.submitSelectedOption(body.toRequestBody())
}
