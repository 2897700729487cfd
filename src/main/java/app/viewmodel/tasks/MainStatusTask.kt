/*
 * Wraps the main view model's server status check as a coroutine body that Java code can build
 * with a null completion and launch on any dispatcher.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The server status check (MainViewModel.checkServerStatus) in the form its Java caller launches it
 * (SearchQueryCoroutine: new MainStatusCoroutine(viewModel, null) on the IO dispatcher).
 */
class MainStatusCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; the result is whatever checkServerStatus returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkServerStatus()
}
