/*
 * Wraps syncing a solo level as a scope-taking coroutine body built with a null completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SoloSyncJob in the form ProcessLevelJob hands it to SoloViewModel.runJob: the emitted level's
 * sync (SoloSyncJob.kt), with the completion argument R8's coroutine classes take last (null there).
 */
class SoloSyncJob(
    private val model: SoloViewModel,
    private val level: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Resolves to the two-argument top-level function, not this class's constructor; the scope is
     * unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = SoloSyncJob(model, level)
}
