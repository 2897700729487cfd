/*
 * When call() runs, converts the captured JSONObject with JsonBodies.toRequestBody and passes it
 * to profileSource.getUserReferralHistory.
 */
package app.api2

import app.util.JsonBodies
import org.json.JSONObject

class SubmitJsonAltContinuation(private val owner: QuizRepository, private val body: JSONObject) {
	suspend fun call() = owner.profileSource.getUserReferralHistory(JsonBodies.toRequestBody(body))
}
