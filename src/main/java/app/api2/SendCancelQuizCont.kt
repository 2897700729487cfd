/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns HeadOnQuizApi.cancelQuiz's
 * result.
 */
package app.api2

import app.api.HeadOnQuizApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendCancelQuiz(api: HeadOnQuizApi, json: JSONObject) =
    api.cancelQuiz(JsonBodies.toRequestBody(json))
