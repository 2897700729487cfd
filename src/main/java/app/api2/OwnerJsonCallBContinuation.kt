/*
 * Converts payload with app.util JsonBodies, then awaits marathonSource.submitWarmUpQuiz.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun OwnerJsonCallBContinuation(owner: QuizRepository, payload: JSONObject) = owner.marathonSource.submitWarmUpQuiz(JsonBodies.toRequestBody(payload))
