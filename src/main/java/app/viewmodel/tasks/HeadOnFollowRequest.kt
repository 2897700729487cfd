/*
 * Sends a follow request for one user. Invoking builds a JSON body holding the target id and the
 * action's type, runs FollowUserRequest on the nearby repository through
 * CoroutineExtensions.apiCall, and returns that call's result.
 */
package app.viewmodel.tasks

import app.api2.FollowUserRequest
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import org.json.JSONObject

class HeadOnFollowRequest(
    private val model: HeadOnViewModel,
    private val followingId: Int,
    private val action: FollowAction
) {
    suspend operator fun invoke(): Any? {
        val body = JSONObject().apply {
            put("followingID", followingId)
            put("actionType", action.type)
        }
        return CoroutineExtensions.apiCall {
            FollowUserRequest(model.nearbyRepository, body)()
        }
    }
}
