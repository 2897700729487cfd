/*
 * Holds an id so call() later passes it to owner.remoteSource.purchaseLifeLine.
 */
package app.api2

class LoadByIntContinuation(private val owner: QuizRepository, private val id: Int) {
	suspend fun call() = owner.remoteSource.purchaseLifeLine(id)
}
