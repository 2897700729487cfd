/*
 * Exposes the view model's stored marathon count as a scope-taking suspend block that returns an
 * Int.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The stored marathon count (marathonCount, in MarathonCountContinuation.kt) as a block the
 * marathon's loaders run in the view model's context (`withContext(..., MarathonCountContinuation(viewModel))`:
 * app.marathon.MarathonCountLoader, MarathonLoader).
 */
class MarathonCountContinuation(private val viewModel: MarathonViewModel) : suspend (CoroutineScope) -> Int {
    /**
     * The scope is ignored; the count comes only from marathonCount.
     */
    override suspend fun invoke(scope: CoroutineScope): Int = viewModel.marathonCount()
}
