/*
 * Defines QuizRepository.clearAll, which suspends on remoteSource.adjustDailyCoins() and returns
 * its result unchanged.
 */
package app.api2

suspend fun QuizRepository.clearAll() = remoteSource.adjustDailyCoins()
