/*
 * Wraps the JSON object as a request body and sends it to updateUserMemes.
 */
package app.api2

import app.model.JsonBodies
import org.json.JSONObject

internal suspend fun postJsonBody(repository: QuizRepository, json: JSONObject): Any {
    return repository.remoteSource.updateUserMemes(JsonBodies.toRequestBody(json))
}
