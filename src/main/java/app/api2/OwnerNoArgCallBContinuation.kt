/*
 * Awaits quizSource.getExpiredChallenges on the given repository and returns its result.
 */
package app.api2

suspend fun OwnerNoArgCallBContinuation(owner: QuizRepository) = owner.quizSource.getExpiredChallenges()
