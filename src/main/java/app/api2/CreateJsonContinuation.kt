/*
 * Defines TeamRepository.createJson, which converts the body with network.JsonBodies.toRequestBody
 * and sends it to userApi.notifyTeamUser.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun TeamRepository.createJson(body: JSONObject) = userApi.notifyTeamUser(JsonBodies.toRequestBody(body))
