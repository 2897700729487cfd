/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns
 * TeamApi.submitQuestionOption's result.
 */
package app.api2

import app.api.TeamApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun uploadJsonBody(api: TeamApi, json: JSONObject) =
    api.submitQuestionOption(JsonBodies.toRequestBody(json))
