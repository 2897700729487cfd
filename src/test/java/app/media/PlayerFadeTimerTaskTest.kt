package app.media

import android.app.Application
import android.media.MediaPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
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
        timer.schedule(noop(), 60_000L)
        PlayerFadeTimerTask(player, timer, 1).run()
        assertEquals(100, player.volume)
        assertThrows(IllegalStateException::class.java) { timer.schedule(noop(), 60_000L) }
    }

    // A transient focus loss fades the playing sound out and pauses it; the focus's return resumes
    // it and fades it back in to full volume (PlayerAudioFocusListener).
    @Test
    fun aGainAfterATransientLossResumesAndFadesIn() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("sound"), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val media = MediaPlayer().apply { setDataSource("sound"); prepare(); start() }
        val player = CountdownTimer().apply { mediaPlayer = media; fadeDuration = 100L }
        val listener = PlayerAudioFocusListener(player)
        listener.onAudioFocusChange(-2)
        val end = System.currentTimeMillis() + 10_000L
        while (media.isPlaying && System.currentTimeMillis() < end) Thread.sleep(5)
        assertEquals(0, player.volume)
        assertEquals(false, media.isPlaying)
        listener.onAudioFocusChange(1)
        assertTrue(media.isPlaying)
        while (player.volume < 100 && System.currentTimeMillis() < end + 10_000L) Thread.sleep(5)
        assertEquals(100, player.volume)
    }
}
