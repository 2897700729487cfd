/*
 * Calling an instance suspends on remoteSource.getUserRank of the QuizRepository and returns its
 * result.
 */
package app.api2

class RefreshContinuation2(private val instance: QuizRepository) {
    suspend operator fun invoke() =
        instance.remoteSource.getUserRank()
}
