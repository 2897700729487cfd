/*
 * Converts payload with network JsonBodies, then returns authApi.fetchQuizQuestionsByIds'
 * suspended result.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun TertiaryJsonCallBContinuation(owner: TeamRepository, payload: JSONObject) = owner.authApi.fetchQuizQuestionsByIds(JsonBodies.toRequestBody(payload))
