package app.transition

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Counts down one step per second while running; shows "Go" once finished or stopped
internal class CountdownTicker(
    private val counter: MutableIntState,
    private val running: MutableState<Boolean>,
    private val labelState : MutableState<String>
) {
    /**
     * Each call does at most one step; the caller must call again to keep counting. For example, a
     * counter of 3 shows "2" after one second.
     */
    suspend fun run() {
        if (counter.intValue > 0 && running.value) {
            delay(1000)
            counter.intValue = counter.intValue - 1
            labelState.value = counter.intValue.toString()
        } else {
            // This is reached at zero or when running is false, and it also stops the ticker.
            labelState.value = "Go"
            running.value = false
        }
    }
}
