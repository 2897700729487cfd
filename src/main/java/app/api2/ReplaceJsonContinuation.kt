/*
 * Defines QuizRepository.replaceJson, which wraps the body with app.util.JsonBodies for
 * marathonSource.getMarathonExamGroup.
 */
package app.api2

import org.json.JSONObject
import app.util.JsonBodies

suspend fun QuizRepository.replaceJson(body: JSONObject) = marathonSource.getMarathonExamGroup(JsonBodies.toRequestBody(body))
