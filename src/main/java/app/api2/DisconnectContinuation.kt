/*
 * Calling an instance suspends on remoteSource.getLifeLineBalance of the QuizRepository and
 * returns its result.
 */
package app.api2

class DisconnectContinuation(private val instance: QuizRepository) {
    suspend operator fun invoke() =
        instance.remoteSource.getLifeLineBalance()
}
