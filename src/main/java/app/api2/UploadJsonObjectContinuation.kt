/*
 * When call() runs, converts the captured JSONObject with JsonBodies.toRequestBody and passes it
 * to userApi.createTeam.
 */
package app.api2

import app.util.JsonBodies
import org.json.JSONObject

class UploadJsonObjectContinuation(private val owner: TeamRepository, private val body: JSONObject) {
	suspend fun call() = owner.userApi.createTeam(JsonBodies.toRequestBody(body))
}
