/*
 * Runs timerLoop under virtual time for two endings: time running out, which clears the running
 * flag and calls time-up once, and the flag being cleared from outside, which stops the loop with
 * no callback.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class TimerLoopTest {
    @Test
    fun runningOutOfTimeStopsTheTimerAndCallsTimeUp() = runTest {
        val left = mutableStateOf(3)
        val running = mutableStateOf(true)
        var timeUp = 0
        timerLoop(left, running) { timeUp++ }
        assertEquals(0, left.value)
        assertEquals(3000L, currentTime)
        assertFalse(running.value)
        assertEquals(1, timeUp)
    }

    @Test
    fun stoppingTheTimerEndsAfterTheCurrentTickWithoutTimeUp() = runTest {
        val left = mutableStateOf(10)
        val running = mutableStateOf(true)
        var timeUp = 0
        launch { timerLoop(left, running) { timeUp++ } }
        // At 1500 ms one tick has passed; the loop wakes at 2000 ms, takes its second tick (10 to
        // 8), and then stops on the cleared flag.
        advanceTimeBy(1500)
        running.value = false
        advanceUntilIdle()
        assertEquals(8, left.value)
        assertEquals(2000L, currentTime)
        assertEquals(0, timeUp)
    }
}
