/*
 * Awaits remoteSource.getServerDateTime on the given repository and returns its result.
 */
package app.api2

suspend fun OwnerNoArgCallCContinuation(owner: QuizRepository) = owner.remoteSource.getServerDateTime()
