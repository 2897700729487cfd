/*
 * Wraps a team confirmation in a JSON object and hands it to the team repository.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONObject

suspend fun confirmArenaTeam(viewModel: ArenaViewModel, teamId: Int, isConfirm: Boolean) = viewModel.teamRepository.confirmTeam(JSONObject().apply {
    put("teamId", teamId)
    put("isConfirm", isConfirm)
})
