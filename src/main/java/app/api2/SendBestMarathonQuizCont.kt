/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns
 * QuizApi.getBestMarathonQuiz's result.
 */
package app.api2

import app.api.QuizApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendBestMarathonQuiz(api: QuizApi, json: JSONObject) =
    api.getBestMarathonQuiz(JsonBodies.toRequestBody(json))
