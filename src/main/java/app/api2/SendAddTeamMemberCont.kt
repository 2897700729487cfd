/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns TeamApi.addTeamMember's
 * result.
 */
package app.api2

import app.api.TeamApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendAddTeamMember(api: TeamApi, json: JSONObject) =
    api.addTeamMember(JsonBodies.toRequestBody(json))
