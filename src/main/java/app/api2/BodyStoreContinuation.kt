/*
 * Converts the JSON body with toRequestBody, passes it to signupApi.suggestUserName, and returns
 * that response unchanged.
 */
package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun ApiClient.suggestUserName(body: JSONObject): Response<*> {
    return signupApi.suggestUserName(body.toRequestBody())
}
