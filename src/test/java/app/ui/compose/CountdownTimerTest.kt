/*
 * Checks countdownTimer's once-a-second decrement and its single onZero call, launching it so the
 * virtual clock can be advanced in steps between assertions.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class CountdownTimerTest {
    @Test
    fun stepsDownOncePerSecondThenCallsOnZero() = runTest {
        val count = mutableStateOf(3)
        var zeroCalls = 0
        launch { countdownTimer(count) { zeroCalls++ } }
        // advanceTimeBy runs only tasks due strictly before the new time, so 1001 is needed for
        // the task due at 1000 ms to run.
        advanceTimeBy(1001)
        assertEquals(2, count.value)
        assertEquals(0, zeroCalls)
        advanceTimeBy(2000)
        assertEquals(0, count.value)
        assertEquals(1, zeroCalls)
    }

    @Test
    fun aCountAlreadyAtZeroCallsOnZeroWithoutWaiting() = runTest {
        var zeroCalls = 0
        countdownTimer(mutableStateOf(0)) { zeroCalls++ }
        assertEquals(1, zeroCalls)
        assertEquals(0L, currentTime)
    }
}
