/*
 * Runs the block with the given scope as its receiver and returns the block's result directly.
 */
package app.viewmodel.tasks

import kotlinx.coroutines.CoroutineScope

suspend fun <T> flowCollectWrapperJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): T {
    return scope.block()
}
