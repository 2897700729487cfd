package app.api2

import org.json.JSONObject
import network.JsonBodies

/**
 * Body is converted via JsonBodies before quizSource.cancelRandomSearch receives it.
 */
suspend fun QuizRepository.syncJson(body: JSONObject) = quizSource.cancelRandomSearch(JsonBodies.toRequestBody(body))
