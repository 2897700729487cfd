/*
 * Uploads the team's ID, name, entry coin, icon and category through the repository and returns
 * its result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun TeamCreateCoroutine(model: ArenaViewModel, team: Team): Any? {
    return model.repository.uploadJsonK(team.id, team.name, team.entryCoin, team.icon, team.category)
}
