/*
 * Defines QuizRepository.patchJson, which converts the body with app.util.JsonBodies and then
 * calls quizSource.submitHeadOnFinal.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun QuizRepository.patchJson(body: JSONObject) = quizSource.submitHeadOnFinal(JsonBodies.toRequestBody(body))
