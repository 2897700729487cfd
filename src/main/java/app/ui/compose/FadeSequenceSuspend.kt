/*
 * If visible, waits 1.5 s, fades in over 700 ms, holds 3.5 s, fades out over 700 ms, then marks
 * the element hidden.
 */
package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun fadeSequence(visibleState: MutableState<Boolean>, stateAlpha: Animatable<Float, *>) {
    if (!visibleState.value) return

    delay(1500)
    stateAlpha.animateTo(1f, tween(700))
    delay(3500L)
    stateAlpha.animateTo(0f, tween(700))
    visibleState.value = false
}
