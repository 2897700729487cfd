/*
 * Packs mateId as matesId, plus teamId, into a JSON body for the repository's team mates request.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONObject

suspend fun ArenaViewModel.getTeamMates(mateId: Int, teamId: Int) =
    repository.getTeamMates(
        JSONObject().apply {
            put("matesId", mateId)
            put("teamId", teamId)
        }
    )
