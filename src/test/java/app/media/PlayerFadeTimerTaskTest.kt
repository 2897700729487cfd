/*
 * Drives PlayerFadeTimerTask by hand, calling run on the calling thread instead of letting the
 * timer fire it. Whether the timer is still live is read from whether it accepts a new task.
 */
package app.media

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Timer
import java.util.TimerTask

// A fade-in step that lands exactly on 100 stops its timer; one that does not keeps it running.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerFadeTimerTaskTest {
    private fun noop() = object : TimerTask() { override fun run() {} }

    @Test
    fun fadeInStopsAtFullVolume() {
        val player = CountdownTimer().apply { volume = 98 }
        val timer = Timer(true)
        PlayerFadeTimerTask(player, timer, 1).run()
        assertEquals(99, player.volume)
        // Starting at 98 with the 1 passed here, the step stops at 99, short of 100, so the timer
        // must still accept a task.
        timer.schedule(noop(), 60_000L)
        PlayerFadeTimerTask(player, timer, 1).run()
        assertEquals(100, player.volume)
        // From 99, one more step lands exactly on 100, and the task then cancels the timer;
        // java.util.Timer throws IllegalStateException when asked to schedule on a cancelled
        // timer.
        assertThrows(IllegalStateException::class.java) { timer.schedule(noop(), 60_000L) }
    }
}
