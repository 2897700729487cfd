/*
 * Suspends on NearbyRepository.loadLocation and discards any result, so callers get Unit.
 */
package app.api2

suspend fun runLaunched(repository: NearbyRepository) {
    repository.loadLocation()
}
