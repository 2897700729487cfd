/*
 * Sends a JSON body holding only the team id through the team repository's alternate upload.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONObject

suspend fun TeamJoinSender(viewModel: ArenaViewModel, teamId: Int): Any? {
    val body = JSONObject().apply { put("teamId", teamId) }
    return viewModel.teamRepository.uploadJsonAlt(body)
}
