package app.viewmodel.tasks

import app.api2.ApiClient
import app.util.toRequestBody
import org.json.JSONObject

/*
 * Sign-up calls of AuthViewModel's client (its navigator) as its tasks make them: each says only
 * whether the server accepted the request (the reply's status).
 */

/** Asks for a log-in code with the body given (the number and the app's key). */
internal suspend fun ApiClient.requestOtp(body: JSONObject): Boolean =
    otpApi.sendSignupLoginOtp(body.toRequestBody()).status

/** Whether the user name typed (a String, or null) is free to take. */
internal suspend fun ApiClient.fetchItemName(userName: Any?): Boolean =
    signupApi.verifyUserName(userName as String?).status
