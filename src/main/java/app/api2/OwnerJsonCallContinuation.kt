/*
 * Converts payload with app.util JsonBodies, then awaits marathonSource.submitSoloQuiz.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun OwnerJsonCallContinuation(owner: QuizRepository, payload: JSONObject) = owner.marathonSource.submitSoloQuiz(JsonBodies.toRequestBody(payload))
