/*
 * A launch body that applies one head-on round update, using the round id captured when it was
 * built.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * headOnRoundUpdate as a block of the view model's launch (app.headon.RequestIdCheckJob: the round
 * id 0 stored when the opponent cancels this screen's request).
 */
class HeadOnRoundUpdate(
    private val viewModel: HeadOnViewModel,
    private val roundId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * roundId goes through unchanged, so a 0 reaches headOnRoundUpdate as 0; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = headOnRoundUpdate(viewModel, roundId)
}
