/*
 * Posts a JSON body with the selected team's id and a category id through safeApiCall. The team in
 * ArenaUiState must already be set, because the cast runs before safeApiCall and throws otherwise.
 */
package app.viewmodel.tasks

import app.arena.ArenaUiState
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONObject

class ArenaCategorySubmit(private val viewModel: ArenaViewModel, private val teamState: ArenaUiState, private val categoryId:Int) {
    // The request body is built before the API call is started
    suspend operator fun invoke() =
        JSONObject()
            .put("teamId", (teamState.team.value as com.meldeTia.qudoo.data.db.entities.quiz.team.Team).id)
            .put("categoryId", categoryId)
            .let { body ->
                safeApiCall {
                    viewModel.repository.arenaCategory(body)
                }
            }
}
