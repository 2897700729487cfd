/*
 * A launch body that saves one home flag value through HomeViewModel when it runs.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * HomeFlagSaver in the form its Java caller builds it (HomeRefreshTask: a block launched on the IO
 * dispatcher, made with no continuation yet): stores the flag (HomeViewModel.saveHomeFlag).
 */
class HomeFlagSaver(
    private val viewModel: HomeViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * enabled is fixed when the object is built, so a later toggle needs a new instance; the scope
     * is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveHomeFlag(enabled)
}
