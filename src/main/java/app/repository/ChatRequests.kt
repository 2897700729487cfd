package app.repository

import app.api2.NearbyRepository
import app.util.JsonBodies
import org.json.JSONObject

/** Adds the mate {groupId, matesId} to the chat group (AddInGroupChat, as sendJsonBodyDefault sends it), as AddMateToGroup sends it. */
suspend fun sendAddMate(repository: NearbyRepository, body: JSONObject) =
    repository.api.addInGroupChat(JsonBodies.toRequestBody(body))
