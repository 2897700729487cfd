package names

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// chat19c's names, imported into every Kotlin file.

/** xh.j_2.a: the empty coroutine context (MainActivity.onStart's runBlocking context). */
val EmptyCoroutineContext.a: CoroutineContext get() = this
