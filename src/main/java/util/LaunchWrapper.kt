/*
 * Adapts a suspending job into the block that a coroutine launch expects. The job's result is
 * dropped, so the block returns Unit. The continuation argument is taken and not used.
 */
package util

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that `launch` runs for a job written in R8's coroutine form (a class built with its
 * values and a null continuation, such as PushDeepLinkHandler(service, message, null)): it runs
 * that job in the launched coroutine's scope. The continuation argument is the R8 form's and is
 * always null where the app builds it.
 */
class LaunchWrapper(
    private val job: suspend (CoroutineScope) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The job runs in the launched coroutine's scope, and anything it throws goes on to that
        // coroutine.
        job(scope)
    }
}
