/*
 * Counts remainingTime down by one each second until it reaches zero, then clears isRunning.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun countdown(remainingTime: MutableState<Long>, isRunning: MutableState<Boolean>) {
    while (remainingTime.value > 0) {
        delay(1000L)
        remainingTime.value -= 1
    }
    isRunning.value = false
}
