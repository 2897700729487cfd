/*
 * Defines QuizRepository.syncJson, which wraps the body with app.util.JsonBodies for
 * quizSource.cancelRandomSearch.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun QuizRepository.syncJson(body: JSONObject) = quizSource.cancelRandomSearch(JsonBodies.toRequestBody(body))
