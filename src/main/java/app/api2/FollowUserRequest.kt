/*
 * Java builds this with a prepared JSON body and hands it over as a suspend block; nothing is sent
 * until invoke.
 */
package app.api2

import app.util.JsonBodies
import com.meldeTia.qudoo.data.network.resource.Response
import org.json.JSONObject

/**
 * A follow or unfollow sent for the player (FollowUserTask, HeadOnFollowRequest): [body]
 * ({"followingID": id, "actionType": type}) posted to ChatApi.manageFollowing through
 * [repository]'s client; the server's reply is the result.
 */
class FollowUserRequest(private val repository: NearbyRepository, private val body: JSONObject) : suspend () -> Response<Unit> {
    /**
     * The JSON is converted at each invoke, so the body as it stands then is what gets sent.
     */
    override suspend fun invoke(): Response<Unit> = repository.api.manageFollowing(JsonBodies.toRequestBody(body))
}
