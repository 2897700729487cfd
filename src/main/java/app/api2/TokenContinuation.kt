/*
 * Calling an instance suspends on remoteSource.activateUserMeme of the QuizRepository and returns
 * its result.
 */
package app.api2

class TokenContinuation(private val instance: QuizRepository) {
    suspend operator fun invoke() =
        instance.remoteSource.activateUserMeme()
}
