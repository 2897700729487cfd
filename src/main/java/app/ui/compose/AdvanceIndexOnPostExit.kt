/*
 * After an exit transition settles in PostExit, waits 400 ms, then steps the shared index forward
 * and calls onNext.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import kotlinx.coroutines.delay

suspend fun advanceIndexOnPostExit(
    pagerState: AnimatedVisibilityScope,
    items: MenuStateHolder,
    onNext: () -> Unit
) {
    if (pagerState.transition.currentState != EnterExitState.PostExit) return
    delay(400L)
    val current = items.index.value as Int
    // Stops at the last entry: with size 3, index 2 stays put and onNext is skipped.
    if (current < items.listState.size - 1) {
        items.index.value = current + 1
        onNext()
    }
}
