/*
 * Converts payload with app.util JsonBodies, then awaits remoteSource.updateUserEmail.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun OwnerJsonCallEContinuation(owner: QuizRepository, payload: JSONObject) = owner.remoteSource.updateUserEmail(JsonBodies.toRequestBody(payload))
