package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Sends the JSON body to suggestUserName; the suggestions come back unparsed.
 */
internal suspend fun ApiClient.suggestUserName(body: JSONObject): Response<ResponseBody?> {
    return signupApi.suggestUserName(body.toRequestBody())
}
