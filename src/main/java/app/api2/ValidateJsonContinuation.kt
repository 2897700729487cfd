/*
 * Defines QuizRepository.validateJson, which wraps the body with app.util.JsonBodies for
 * quizSource.getHeadOnQuizSolution.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun QuizRepository.validateJson(body: JSONObject) = quizSource.getHeadOnQuizSolution(JsonBodies.toRequestBody(body))
