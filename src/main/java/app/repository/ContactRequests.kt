package app.repository

import app.api2.QuizRepository
import app.util.JsonBodies
import org.json.JSONObject

/** Uploads the player's contacts {contacts: [{name, mobile}]} (UploadUserContacts, as sendJsonBodyAlt sends them), as UploadContacts sends them. */
suspend fun sendContacts(repository: QuizRepository, body: JSONObject) =
    repository.remoteSource.uploadUserContacts(JsonBodies.toRequestBody(body))
