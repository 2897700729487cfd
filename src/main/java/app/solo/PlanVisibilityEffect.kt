/*
 * Sets the visibility state it is given to true 300 ms after it starts, and does so inside the
 * coroutine that invokes it rather than in a new one.
 */
package app.solo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The solo result header's entry effect (ResultLambda kind 0 launches it once, keyed on
 * Unit): defined nowhere in the tree, written from its caller: the visible state it is given
 * starts false so that the header's inner content enters with its animation, and this effect turns
 * it on (after a short pause, as the marathon result's effects do).
 */
class PlanVisibilityEffect(
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            delay(300)
            visible.value = true
        }
        // The cast calls the suspend block as a plain one-argument function with the caller's
        // continuation, so the block runs in that coroutine. While the delay is pending the call
        // returns the suspension marker, and the write happens when the coroutine resumes.
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
