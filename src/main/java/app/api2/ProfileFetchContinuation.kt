/*
 * Calling an instance suspends on remoteSource.getLatestRelease of the QuizRepository and returns
 * its result.
 */
package app.api2

class ProfileFetchContinuation(private val instance: QuizRepository) {
    suspend operator fun invoke() =
        instance.remoteSource.getLatestRelease()
}
