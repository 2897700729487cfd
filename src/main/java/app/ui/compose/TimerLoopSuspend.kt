package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timerLoop(gameTimeLeft: MutableState<Int>, isTimerRunning: MutableState<Boolean>, onTimeUp: () -> Unit ) {
    // Clearing isTimerRunning stops the loop after the current tick, yet onTimeUp still runs.
    while (gameTimeLeft.value > 0 && isTimerRunning.value) {
        delay(1000)
        gameTimeLeft.value--
    }

    isTimerRunning.value = false
    // Called on every exit, whether time ran out or the timer was stopped.
    onTimeUp()
}
