/*
 * Wraps a suspend task that takes no arguments, so it can run as a launched block. The scope is
 * not passed to the task, and the task's result is ignored.
 */
package utils

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block TournamentViewModel.handleTournamentDetails launches on the main dispatcher: runs
 * [task] (a suspend task with no arguments, such as TournamentStartTimer). The completion is the
 * one the caller passes as null; the coroutine machinery supplies its own.
 */
class MainThreadBlock(
    private val task: Function1<Continuation<Unit>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast relies on a no-argument suspend function taking only its continuation,
     * which is exactly the Function1 shape that task has.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (task as suspend () -> Unit)()
    }
}
