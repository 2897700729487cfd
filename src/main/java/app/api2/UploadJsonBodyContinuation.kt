/*
 * Sends the JSON object as a request body to updateChatGroup through NearbyRepository's API.
 */
package app.api2

import app.model.JsonBodies
import org.json.JSONObject

internal suspend fun uploadJsonBody(repository: NearbyRepository, json: JSONObject): Any {
    return repository.api.updateChatGroup(JsonBodies.toRequestBody(json))
}
