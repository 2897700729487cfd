/*
 * Wraps payload via network JsonBodies.toRequestBody, then awaits otpApi.verifyLoginOtp.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun ItemJsonCallContinuation(owner: ApiClient, payload: JSONObject) = owner.otpApi.verifyLoginOtp(JsonBodies.toRequestBody(payload))
