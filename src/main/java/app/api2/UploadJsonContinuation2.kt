/*
 * When call() runs, converts the captured JSONObject with JsonBodies.toRequestBody and passes it
 * to userApi.adjustTeamUser.
 */
package app.api2

import app.util.JsonBodies
import org.json.JSONObject

class UploadJsonContinuation2(private val owner: TeamRepository, private val body: JSONObject) {
	suspend fun call() = owner.userApi.adjustTeamUser(JsonBodies.toRequestBody(body))
}
