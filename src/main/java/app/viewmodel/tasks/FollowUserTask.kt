/*
 * Sends a follow-relation change for one user as a JSON body through the nearby repository and
 * returns whatever safeApiCall yields.
 */
package app.viewmodel.tasks

import app.api2.FollowUserRequest
import app.model.RelationStatus
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import org.json.JSONObject

class FollowUserTask(
    private val viewModel: HomeViewModel,
    private val followingId: Int,
    private val action: RelationStatus,
) {
    suspend operator fun invoke(): Any {
        return safeApiCall(
            FollowUserRequest(
                viewModel.nearbyRepository,
                JSONObject().apply {
                    put("followingID", followingId)
                    // The wire value comes from action.followAction.type, not from the
                    // RelationStatus directly.
                    put("actionType", action.followAction.type)
                },
            ),
        )
    }
}
