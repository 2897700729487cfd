/*
 * Calling an instance suspends on remoteSource.getUserDashboard of the QuizRepository and returns
 * its result.
 */
package app.api2

class LatestFetchContinuation(private val instance: QuizRepository) {
    suspend operator fun invoke() =
        instance.remoteSource.getUserDashboard()
}
