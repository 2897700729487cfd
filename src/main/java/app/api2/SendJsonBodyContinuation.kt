/*
 * Wraps the JSON object as a request body and sends it as a language update.
 */
package app.api2

import app.model.JsonBodies
import org.json.JSONObject

internal suspend fun sendJsonBody(repository: FileUploadApi, json: JSONObject): Any {
    return repository.userApi.updateLanguage(JsonBodies.toRequestBody(json))
}
