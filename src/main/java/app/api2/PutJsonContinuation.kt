/*
 * Defines QuizRepository.putJson, which wraps the body with app.util.JsonBodies for
 * marathonSource.getBestMarathonQuiz.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun QuizRepository.putJson(body: JSONObject) = marathonSource.getBestMarathonQuiz(JsonBodies.toRequestBody(body))
