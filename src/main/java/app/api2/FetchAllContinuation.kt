/*
 * Defines QuizRepository.fetchAll, which suspends on remoteSource.welcomePCoins() and returns its
 * result unchanged.
 */
package app.api2

suspend fun QuizRepository.fetchAll() = remoteSource.welcomePCoins()
