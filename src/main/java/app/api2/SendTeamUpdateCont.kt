/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns TeamApi.updateQudooTeam's
 * result.
 */
package app.api2

import app.api.TeamApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendTeamUpdate(api: TeamApi, json: JSONObject) =
    api.updateQudooTeam(JsonBodies.toRequestBody(json))
