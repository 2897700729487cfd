/*
 * Calls the team repository's setFlag with refresh set to true on the IO dispatcher and returns
 * what it yields.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun arenaReloadJob(viewModel: ArenaViewModel): Any? {
    val repo = viewModel.teamRepository
    return withContext(Dispatchers.IO) { repo.setFlag(refresh = true) }
}
