/*
 * A suspend block taking a scope, whose only work is loading the stored location into the
 * repository.
 */
package app.api2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the mates search starts on the IO dispatcher before its pager is built (HomeFlowSource
 * 16), written from that caller: the player's stored location read into [repository]
 * (NearbyRepository.loadLocation), which the search's pages send. The completion argument is the
 * one R8's coroutine classes take last (null there).
 */
class SearchContinuation(
    private val repository: NearbyRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the block runs wherever the caller starts it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadLocation()
    }
}
