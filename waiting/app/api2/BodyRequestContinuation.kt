package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Sends the JSON body for signup or login OTP without modifying it.
 */
internal suspend fun ApiClient.sendOtp(body: JSONObject): Response<ResponseBody?> {
    return otpApi.sendSignupLoginOtp(body.toRequestBody())
}
