package names

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * launch(block = X(...)) where X is one of the app's Java coroutine bodies (a SuspendLambda that
 * implements Function2, as DispatchLambda tag 12 launches AuthNavigationCoroutine): Kotlin sees it
 * as a plain Function2, which it is at run time for a suspend block.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>): Job =
    launch(block = block as suspend CoroutineScope.() -> Unit)
