/*
 * Wraps the JSON object as a request body and uploads it as user contacts.
 */
package app.api2

import app.model.JsonBodies
import org.json.JSONObject

internal suspend fun sendJsonBodyAlt(repository: QuizRepository, json: JSONObject): Any {
    return repository.remoteSource.uploadUserContacts(JsonBodies.toRequestBody(json))
}
