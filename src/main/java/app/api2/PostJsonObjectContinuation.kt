/*
 * When call() runs, converts the captured JSONObject with JsonBodies.toRequestBody and sends it to
 * api.getUpdatedProfileList.
 */
package app.api2

import app.util.JsonBodies
import org.json.JSONObject

class PostJsonObjectContinuation(private val owner: NearbyRepository, private val body: JSONObject) {
	suspend fun call() = owner.api.getUpdatedProfileList(JsonBodies.toRequestBody(body))
}
