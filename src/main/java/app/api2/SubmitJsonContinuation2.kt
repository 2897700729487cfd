/*
 * When call() runs, converts the captured JSONObject with JsonBodies.toRequestBody and passes it
 * to marathonSource.getMarathonLeaderBoard.
 */
package app.api2

import app.util.JsonBodies
import org.json.JSONObject

class SubmitJsonContinuation2(private val owner: QuizRepository, private val body: JSONObject) {
	suspend fun call() = owner.marathonSource.getMarathonLeaderBoard(JsonBodies.toRequestBody(body))
}
