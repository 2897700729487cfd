/*
 * Converts payload with app.util JsonBodies, then returns marathonSource.getSoloQuizQuestions'
 * suspended result.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun OwnerJsonCallDContinuation(owner: QuizRepository, payload: JSONObject) = owner.marathonSource.getSoloQuizQuestions(JsonBodies.toRequestBody(payload))
