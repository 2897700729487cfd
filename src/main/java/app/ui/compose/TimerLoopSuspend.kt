package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timerLoop(gameTimeLeft: MutableState<Int>, isTimerRunning: MutableState<Boolean>, onTimeUp: () -> Unit ) {
    // Clearing isTimerRunning stops the loop after the current tick.
    while (gameTimeLeft.value > 0 && isTimerRunning.value) {
        delay(1000)
        gameTimeLeft.value--
    }

    isTimerRunning.value = false
    // Called only when the time has run out, not when the timer was stopped.
    if (gameTimeLeft.value <= 0) onTimeUp()
}
