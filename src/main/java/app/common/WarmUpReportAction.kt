package app.common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a coroutine that the view-model tasks launch in the main scope just to run one
 * suspending block there (PaymentLauncher, OpponentListUpdater). The completion argument is the
 * null their callers pass; the launch supplies its own.
 */
class WarmUpReportAction(
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}
