/*
 * Adapts a no-argument suspending task into a coroutine body of a CoroutineScope so it can be
 * launched; the scope is ignored and the completion argument is discarded.
 */
package common

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A coroutine body that runs one suspending task: the body NavigationAction variant 4 launches
 * (`launch(CoroutineScope(Dispatchers.Main)) { task() }`), written from that caller
 * (`new CoroutineTask(job, null)`, the completion a coroutine body takes, unused).
 */
class CoroutineTask(
    private val task: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task()
}
