@file:JvmName("BlockingCalls")

package app.ui.screens

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.runBlocking for Java callers, without its checked InterruptedException. */
fun <T> runBlockingIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.runBlocking(context, block)
