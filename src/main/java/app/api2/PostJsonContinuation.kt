/*
 * Defines QuizRepository.postJson, which wraps the body with app.util.JsonBodies.toRequestBody for
 * quizSource.adjustChallengeCoins.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun QuizRepository.postJson(body: JSONObject) = quizSource.adjustChallengeCoins(JsonBodies.toRequestBody(body))
