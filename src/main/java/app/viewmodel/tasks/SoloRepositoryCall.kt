/*
 * Runs the player's level request inside safeApiCall as a no-argument suspend block.
 */
package app.viewmodel.tasks

import app.api2.ListFetchContinuation
import app.api2.QuizRepository
import app.util.CoroutineExtensions

/**
 * SoloDialogAction's request (kind 1, the one its caller names): the player's level (GetUserLevel,
 * ListFetchContinuation) as the safe call launchWithStatus runs; its Level goes on to ProcessLevelJob.
 */
class SoloRepositoryCall(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val repository: QuizRepository,
) : suspend () -> Any? {
    /**
     * Each call makes a new ListFetchContinuation on the captured repository and invokes it at
     * once.
     */
    override suspend fun invoke(): Any? = CoroutineExtensions.safeApiCall { ListFetchContinuation(repository)() }
}
