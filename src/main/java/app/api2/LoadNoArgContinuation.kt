/*
 * Defers owner.remoteSource.getMemesList() until call() runs; no arguments are captured.
 */
package app.api2

class LoadNoArgContinuation(private val owner: QuizRepository) {
	suspend fun call() = owner.remoteSource.getMemesList()
}
