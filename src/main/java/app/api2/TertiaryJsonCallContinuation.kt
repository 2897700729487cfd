/*
 * Converts payload with network JsonBodies, then awaits userApi.getQuizQuestions.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun TertiaryJsonCallContinuation(owner: TeamRepository, payload: JSONObject) = owner.userApi.getQuizQuestions(JsonBodies.toRequestBody(payload))
