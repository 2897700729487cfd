/*
 * Runs IndexedFetchContinuation through runSuspended with the view model's team repository, the
 * arena id and a null completion.
 */
package app.viewmodel.tasks

import app.api2.IndexedFetchContinuation
import app.coroutines.CoroutineExtensions.runSuspended
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

class ArenaLoadTask(val viewModel: ArenaViewModel, val arenaId: Int) {

    suspend fun invoke() = runSuspended(IndexedFetchContinuation(viewModel.teamRepository, arenaId, null))
}
