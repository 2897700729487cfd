/*
 * Holds a key so call() later passes it to owner.remoteSource.getBalanceByCategory.
 */
package app.api2

class FetchByStringContinuation(private val owner: QuizRepository, private val key: String) {
	suspend fun call() = owner.remoteSource.getBalanceByCategory(key)
}
