package app.viewmodel.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Helper function to run a block with this coroutine scope as its receiver
 *
 */
suspend fun CoroutineScope.collectFlowWrapper(collector: suspend CoroutineScope.() -> Unit) =
    collector.invoke(this)
