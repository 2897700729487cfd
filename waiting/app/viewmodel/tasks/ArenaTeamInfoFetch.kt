/*
 * Fetches team info for a given team id, sent as a one-field JSON body, through safeApiCall.
 */
package app.viewmodel.tasks

import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONObject

class ArenaTeamInfoFetch(private val viewModel: ArenaViewModel, private val teamId: Int) {
    suspend operator fun invoke() = safeApiCall {
        viewModel.repository.getTeamInfo(JSONObject().put("teamId", teamId))
    }
}
