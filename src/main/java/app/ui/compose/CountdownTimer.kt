/*
 * Decrements the countdown state once per second, then calls onZero; a start of 3 takes about
 * three seconds.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun countdownTimer(
    countdown: MutableState<Int>,
    onZero: () -> Unit
) {
    while (countdown.value > 0) {
        delay(1000L)
        countdown.value--
    }
    onZero()
}
