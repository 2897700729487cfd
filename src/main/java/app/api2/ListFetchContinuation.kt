/*
 * Calling an instance suspends on marathonSource.getUserLevel of the QuizRepository, not
 * remoteSource, and returns its result.
 */
package app.api2

class ListFetchContinuation(private val instance: QuizRepository) {
    suspend operator fun invoke() =
        instance.marathonSource.getUserLevel()
}
