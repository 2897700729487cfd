/*
 * Converts payload with app.util JsonBodies, then awaits quizSource.getHeadOnQuestions.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun OwnerJsonCallCContinuation(owner: QuizRepository, payload: JSONObject) = owner.quizSource.getHeadOnQuestions(JsonBodies.toRequestBody(payload))
