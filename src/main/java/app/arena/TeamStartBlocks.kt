/*
 * Wraps the start state's two delayed routines as suspend blocks that take a scope, so a listener
 * can pass them straight to launch. Each invoke ignores the scope and runs its routine on the
 * state it was built with.
 */
package app.arena

import kotlinx.coroutines.CoroutineScope

/**
 * The start screen's delayed flags in the form the team hub's listener launches them
 * (app.push.TeamSocketCallback: `launch(block = QuizSubmitJob(DelayedReadyCoroutine(state)))`):
 * the blocks over delayedReadyCoroutine and delayedFlagCoroutine (DelayedReadyCoroutine.kt,
 * DelayedFlagCoroutine.kt).
 */
class DelayedReadyCoroutine(private val state: TeamStartState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.delayedReadyCoroutine()
}

class DelayedFlagCoroutine(private val state: TeamStartState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.delayedFlagCoroutine()
}
