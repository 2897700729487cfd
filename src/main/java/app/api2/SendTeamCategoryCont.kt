/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns TeamApi.updateTeamCategory's
 * result.
 */
package app.api2

import app.api.TeamApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendTeamCategory(api: TeamApi, json: JSONObject) =
    api.updateTeamCategory(JsonBodies.toRequestBody(json))
