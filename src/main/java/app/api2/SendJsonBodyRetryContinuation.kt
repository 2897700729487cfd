/*
 * Wraps the JSON object as a request body and sends it as a location status update.
 */
package app.api2

import app.model.JsonBodies
import org.json.JSONObject

internal suspend fun sendJsonBodyRetry(repository: FileUploadApi, json: JSONObject): Any {
    return repository.userApi.updateLocationStatus(JsonBodies.toRequestBody(json))
}
