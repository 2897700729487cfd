/*
 * Sends the JSON object as a request body straight to submitQuestionOption, without
 * getQuestionsOption's withScope.
 */
package app.api2

import app.model.JsonBodies
import org.json.JSONObject

internal suspend fun submitJsonBody(repository: ChatViewModel2, json: JSONObject): Any {
    return repository.repository.submitQuestionOption(JsonBodies.toRequestBody(json))
}
