package app.repository

import app.api2.OwnerJsonCallContinuation
import app.api2.QuizRepository
import org.json.JSONObject

/** Sends a played solo quiz's answers (the body SoloQuizSubmit builds) through the quiz API. */
suspend fun sendSoloQuizSubmit(repository: QuizRepository, body: JSONObject) = OwnerJsonCallContinuation(repository, body)
