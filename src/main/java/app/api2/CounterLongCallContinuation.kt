/*
 * Suspends on repository.getQuizSolution, passing value plus the owner's selectedLanguage.
 */
package app.api2

suspend fun CounterLongCallContinuation(owner: ChatViewModel2, value: Long) = owner.repository.getQuizSolution(value, owner.selectedLanguage)
