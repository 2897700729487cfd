/*
 * Defines QuizRepository.refreshAll, which suspends on remoteSource.adjustReferral() and returns
 * its result unchanged.
 */
package app.api2

suspend fun QuizRepository.refreshAll() = remoteSource.adjustReferral()
