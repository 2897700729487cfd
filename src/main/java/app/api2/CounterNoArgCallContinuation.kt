/*
 * Suspends on owner.repository.getTournamentList without arguments and returns its result.
 */
package app.api2

suspend fun CounterNoArgCallContinuation(owner: ChatViewModel2) = owner.repository.getTournamentList()
