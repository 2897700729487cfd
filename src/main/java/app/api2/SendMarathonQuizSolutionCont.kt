/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns
 * QuizApi.getMarathonQuizSolution's result.
 */
package app.api2

import app.api.QuizApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendMarathonQuizSolution(api: QuizApi, json: JSONObject) =
    api.getMarathonQuizSolution(JsonBodies.toRequestBody(json))
