/*
 * Converts the JSON body with toRequestBody and returns the response of otpApi.sendSignupLoginOtp
 * directly.
 */
package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun ApiClient.sendOtp(body: JSONObject): Response<*> {
    return otpApi.sendSignupLoginOtp(body.toRequestBody())
}
