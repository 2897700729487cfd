/*
 * Forwards flag unchanged to remoteSource.manageHeadOnStatus and returns its result.
 */
package app.api2

suspend fun OwnerFlagCallContinuation(owner: QuizRepository, flag: Boolean) = owner.remoteSource.manageHeadOnStatus(flag)
