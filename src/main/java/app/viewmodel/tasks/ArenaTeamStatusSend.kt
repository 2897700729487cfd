/*
 * Sends a team's status update: the status value, team, quiz and last user ids go into one JSON
 * body, passed to safeApiCall via TeamStatusRequest.
 */
package app.viewmodel.tasks

import app.arena.TeamStatus
import app.data.repository.TeamStatusRequest
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONObject

suspend fun ArenaTeamStatusSend(
    viewModel: ArenaViewModel,
    response: TeamStatus,
    teamId: Int,
    quizId: Int,
    lastUserId: Int
): Any {
    val repository = viewModel.teamRepository
    val body = JSONObject()
    // The status enum is sent as its value, not its name.
    body.put("teamStatus", response.value)
    body.put("teamId", teamId)
    body.put("quizId", quizId)
    body.put("lastUserId", lastUserId)
    return safeApiCall(TeamStatusRequest(repository, body))
}
