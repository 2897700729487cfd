package app.data.repository

import app.api2.QuizRepository
import app.util.JsonBodies
import org.json.JSONObject

/** The player's meme {memeId} (UpdateUserMemes), as a request for safeApiCall (MainMemeFetch). */
fun MemeRequest(repository: QuizRepository, body: JSONObject) =
    suspend { repository.remoteSource.updateUserMemes(JsonBodies.toRequestBody(body)) }
