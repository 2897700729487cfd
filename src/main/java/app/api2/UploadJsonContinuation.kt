/*
 * Defines TeamRepository.uploadJson, which wraps the body with network.JsonBodies for
 * userApi.removeTeamUser.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun TeamRepository.uploadJson(body: JSONObject) = userApi.removeTeamUser(JsonBodies.toRequestBody(body))
