/*
 * Calling an instance suspends on remoteSource.getUserCitySocialCount of the QuizRepository and
 * returns its result.
 */
package app.api2

class CountFetchContinuation(private val instance: QuizRepository) {
    suspend operator fun invoke() =
        instance.remoteSource.getUserCitySocialCount()
}
