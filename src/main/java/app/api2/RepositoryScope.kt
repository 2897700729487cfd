package app.api2

import app.util.CoroutineExtensions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * withScope { ... } of the repositories of this package: runs the request on the IO dispatcher, as
 * the repository base's runSuspend does, and returns its result.
 */

/** Runs [block] on the IO dispatcher and returns its result. */
internal suspend fun <T> CoroutineExtensions.withScope(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
