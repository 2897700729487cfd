/*
 * Runs a suspend block on the IO dispatcher and hands its result back to the suspended caller.
 */
package app.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a request made as a suspend block: the task classes write `runSuspended(X(owner, args, null))`,
 * the form R8 left of a suspend call (X's lambda built with no continuation yet); the block runs
 * on the IO dispatcher, as the repositories run their requests (app.util.CoroutineExtensions.execute).
 */
object CoroutineExtensions {
    /**
     * withContext suspends the caller until block finishes; an exception from block comes back to
     * the caller, and cancelling the caller cancels block.
     */
    suspend fun <T> runSuspended(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
}
