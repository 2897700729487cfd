/*
 * Drives countdown under runTest's virtual clock, where delays cost no real time, and checks the
 * remaining value, the elapsed virtual time and the running flag when it returns.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class CountdownTest {
    @Test
    fun runsDownToZeroOneSecondPerUnitThenStops() = runTest {
        val remaining = mutableStateOf(5L)
        val running = mutableStateOf(true)
        countdown(remaining, running)
        assertEquals(0L, remaining.value)
        assertEquals(5000L, currentTime)
        assertFalse(running.value)
    }

    @Test
    fun aNegativeValueOnlyClearsTheRunningFlag() = runTest {
        val remaining = mutableStateOf(-2L)
        val running = mutableStateOf(true)
        countdown(remaining, running)
        assertEquals(-2L, remaining.value)
        // No elapsed time shows a negative start skips the loop entirely instead of counting
        // toward zero.
        assertEquals(0L, currentTime)
        assertFalse(running.value)
    }
}
