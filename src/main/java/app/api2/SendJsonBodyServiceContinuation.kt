/*
 * Sends the JSON object as a request body to getSoloQuizSolution on the marathon source.
 */
package app.api2

import app.model.JsonBodies
import org.json.JSONObject

internal suspend fun sendJsonBodyService(repository: QuizRepository, json: JSONObject): Any {
    return repository.marathonSource.getSoloQuizSolution(JsonBodies.toRequestBody(json))
}
