/*
 * Runs as a suspend function of a coroutine scope that returns without suspending. It first sets
 * the animating state to false and then calls the completion callback, so the callback already
 * sees the animation as finished. A null callback is skipped.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine bodies that the app.ui.compose lambdas start and that are written nowhere
// in the tree; written from their callers in the plainest working form.

/**
 * LaunchingContinuation's launched work, once the animation is done: the animating state is cleared
 * and [onAnimationComplete] is called.
 */
class AnimationCompleteCoroutine(
    private val animatingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onAnimationComplete: Function0<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatingState.value = false
        onAnimationComplete?.invoke()
    }
}
