/*
 * Defers owner.loadCoinBalances() on the QuizRepository until call() is invoked.
 */
package app.api2

class SyncScoresContinuation(private val owner: QuizRepository) {
	suspend fun call() = owner.loadCoinBalances()
}
