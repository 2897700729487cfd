package app.repository

import app.api2.ApiClient
import app.util.toRequestBody
import com.meldeTia.qudoo.data.network.resource.Response
import org.json.JSONObject

/** Asks for a log-in code with the body given (the number and the app's key), through the OTP API. */
suspend fun sendRequestOtp(client: ApiClient, body: JSONObject): Response<Unit> =
    client.otpApi.sendSignupLoginOtp(body.toRequestBody())
