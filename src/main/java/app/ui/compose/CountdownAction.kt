/*
 * Counts a shared IntRef down once per second until zero, then calls onFinished and clears
 * running.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun countdownAction(
    counter: Ref.IntRef,
    onFinished: () -> Unit,
    running: MutableState<Boolean>
) {
    // A counter already at or below zero finishes at once, with no delay.
    while (counter.element > 0) {
        delay(1000L)
        counter.element--
    }
    onFinished()
    running.value = false
}
