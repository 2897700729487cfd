/*
 * Defines QuizRepository.syncAll, which suspends on marathonSource.getMarathonList() and returns
 * its result unchanged.
 */
package app.api2

suspend fun QuizRepository.syncAll() = marathonSource.getMarathonList()
