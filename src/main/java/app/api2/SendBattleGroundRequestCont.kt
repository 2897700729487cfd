/*
 * Converts the JSONObject with JsonBodies.toRequestBody, passes it to
 * HeadOnQuizApi.manageBattleGroundRequest, and returns that result.
 */
package app.api2

import app.api.HeadOnQuizApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendBattleGroundRequest(api: HeadOnQuizApi, json: JSONObject) =
    api.manageBattleGroundRequest(JsonBodies.toRequestBody(json))
