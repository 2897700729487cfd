/*
 * Reloads the nearby repository's location and then its mate count, in that order; the scope is
 * unused.
 */
package app.api2

import kotlinx.coroutines.CoroutineScope

class RefreshChain(
    private val model:           NearbyRepository,
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        model.loadLocation()
        model.loadMateCount()
    }
}
