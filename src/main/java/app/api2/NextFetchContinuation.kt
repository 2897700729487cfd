/*
 * Calling an instance suspends on remoteSource.getUserSocialCount of the QuizRepository and
 * returns its result.
 */
package app.api2

class NextFetchContinuation(private val instance: QuizRepository) {
    suspend operator fun invoke() =
        instance.remoteSource.getUserSocialCount()
}
