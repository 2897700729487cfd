/*
 * Animates a progress state from 0 to 1 as a suspend block given to launch, writing each frame's
 * value into the float state so a progress bar can follow it.
 */
package app.auth.compose

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The page's progress animation that PageLoadWebViewClient launches once a page is visible: the
 * progress runs from 0 to 1. Nowhere in the tree; written from its caller. The completion
 * argument of the Java caller is not needed (a launch supplies its own).
 */
class AnimateProgressCoroutine(
    private val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // animate suspends until the animation ends, so the launched job finishes with progress at
        // 1; cancelling the job stops the writes midway.
        animate(0f, 1f) { value, _ -> progress.floatValue = value }
    }
}
