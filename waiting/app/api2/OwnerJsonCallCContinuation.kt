package app.api2

import org.json.JSONObject
import network.JsonBodies

/**
 * The head-on question request is built from the given payload.
 */
suspend fun OwnerJsonCallCContinuation(owner: QuizRepository, payload: JSONObject) = owner.quizSource.getHeadOnQuestions(JsonBodies.toRequestBody(payload))
