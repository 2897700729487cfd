/*
 * Builds a JSON body holding the team id and an array of member ids, then sends it through
 * safeApiCall with a TeamMembersRequest built on the view model's team repository.
 */
package app.viewmodel.tasks

import app.data.repository.TeamMembersRequest
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONArray
import org.json.JSONObject

suspend fun ArenaTeamMembersSend(viewModel: ArenaViewModel, id: Int, teamMember: List<Number>) : Any{
    val repository = viewModel.teamRepository
    val members = JSONArray()
    for (number in teamMember) {
        // toInt truncates each Number, so 3.7 is sent as 3.
        members.put(number.toInt())
    }
    val body = JSONObject()
    body.put("teamId", id)
    body.put("memberId", members)
    return safeApiCall(TeamMembersRequest(repository, body))
}
