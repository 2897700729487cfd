/*
 * Posts a user's status to the nearby repository as JSON with profileID and status fields.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import org.json.JSONObject

internal suspend fun HomeViewModel.homeUpdateStatus(userId: Int, status: Boolean): Any? {
    return this.nearbyRepository.sendStatus(JSONObject().apply {
        put("profileID", userId)
        put("status", status)
    })
}
