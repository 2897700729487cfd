/*
 * When call() runs, converts the captured JSONObject with JsonBodies.toRequestBody and passes it
 * to userApi.createQuiz.
 */
package app.api2

import app.util.JsonBodies
import org.json.JSONObject

class UploadJsonAltContinuation(private val owner: TeamRepository, private val body: JSONObject) {
	suspend fun call() = owner.userApi.createQuiz(JsonBodies.toRequestBody(body))
}
