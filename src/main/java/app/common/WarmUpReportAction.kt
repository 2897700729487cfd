/*
 * Wraps a suspending block as a suspend function of a CoroutineScope, so a launch can run it; the
 * scope it is given is ignored. The second constructor adapts a block supplied as a plain
 * Function1 of its continuation.
 */
package app.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a coroutine that the view-model tasks launch in the main scope just to run one
 * suspending block there (PaymentLauncher, MarathonLaunch, OpponentListUpdater). The completion
 * argument is the null their callers pass; the launch supplies its own.
 */
class WarmUpReportAction(
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** A suspend block in its compiled form, a Function1 of the continuation (TeamUserAdjuster's ShowToastCoroutine). */
    @Suppress("UNCHECKED_CAST")
    constructor(block: Function1<*, *>) : this({
        // The current continuation goes straight to the block, so the block can either suspend and
        // resume it later or return its result at once.
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> (block as Function1<Any?, Any?>)(c) }
    }, null)

    override suspend fun invoke(scope: CoroutineScope) = block()
}
