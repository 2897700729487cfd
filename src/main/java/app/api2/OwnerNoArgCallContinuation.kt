/*
 * Awaits marathonSource.getErrorReportOptions on the given repository, returning its result.
 */
package app.api2

suspend fun OwnerNoArgCallContinuation(owner: QuizRepository) = owner.marathonSource.getErrorReportOptions()
