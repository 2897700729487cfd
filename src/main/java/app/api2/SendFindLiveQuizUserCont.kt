/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns
 * HeadOnQuizApi.findLiveQuizUser's result.
 */
package app.api2

import app.api.HeadOnQuizApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendFindLiveQuizUser(api: HeadOnQuizApi, json: JSONObject) =
    api.findLiveQuizUser(JsonBodies.toRequestBody(json))
