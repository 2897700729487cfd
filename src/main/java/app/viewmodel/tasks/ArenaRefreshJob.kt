/*
 * Fetches the team details for the given index from the model's team repository inside
 * CoroutineExtensions.withIo.
 */
package app.viewmodel.tasks

import app.util.CoroutineExtensions
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

private suspend fun ArenaRefreshJob(model: ArenaViewModel, index: Int) =
    CoroutineExtensions.withIo {
        model.teamRepository.getTeamDetails(index)
    }
