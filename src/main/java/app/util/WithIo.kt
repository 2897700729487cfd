package app.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] on the IO dispatcher (ArenaDataLoader's form of CoroutineExtensions.execute). */
suspend fun <T> withIo(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
