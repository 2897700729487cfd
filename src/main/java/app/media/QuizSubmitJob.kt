/*
 * Wraps a suspend lambda that takes the scope as its receiver into a plain suspend function of the
 * scope, so it can be passed where a launch block is expected.
 */
package app.media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body for launch that runs the given job in the launched coroutine's scope. The
 * completion argument of Java callers is not needed (a launch supplies its own).
 */
class QuizSubmitJob(
    private val job: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * For Kotlin callers that have no continuation to pass; it delegates with null, which the
     * primary constructor then discards.
     */
    constructor(job: suspend CoroutineScope.() -> Unit) : this(job, null)

    /**
     * The scope argument becomes the lambda's receiver, so inside the job this is the launched
     * coroutine's scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = job(scope)
}
