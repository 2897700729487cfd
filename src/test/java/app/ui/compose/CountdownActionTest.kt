/*
 * Runs countdownAction under virtual time from a counter of 4 and checks it reaches zero after
 * four seconds, calls back while the running flag is still set, and clears the flag only
 * afterwards.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class CountdownActionTest {
    @Test
    fun countsToZeroThenCallsBackWhileStillRunning() = runTest {
        val counter = Ref.IntRef().apply { element = 4 }
        val running = mutableStateOf(true)
        var runningAtCallback: Boolean? = null
        // Called directly, not launched, so the test resumes only after the whole countdown.
        countdownAction(counter, { runningAtCallback = running.value }, running)
        assertEquals(0, counter.element)
        assertEquals(4000L, currentTime)
        assertEquals(true, runningAtCallback)
        assertFalse(running.value)
    }
}
