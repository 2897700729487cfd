/*
 * Wraps the JSON object as a request body and sends it to addInGroupChat.
 */
package app.api2

import app.model.JsonBodies
import org.json.JSONObject

internal suspend fun sendJsonBodyDefault(repository: NearbyRepository, json: JSONObject): Any {
    return repository.api.addInGroupChat(JsonBodies.toRequestBody(json))
}
