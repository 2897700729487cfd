/*
 * A TimerTask that a Timer runs repeatedly to step a CountdownTimer's volume by one unit per run.
 * Once the fade reaches its end, the task cancels and purges its own timer.
 */
package app.media;

import android.media.MediaPlayer;

import dagger.hilt.android.internal.managers.g_2;

import java.util.Timer;
import java.util.TimerTask;

public final class PlayerFadeTimerTask extends TimerTask {
    /**
     * 0 selects fade-out; every other value selects fade-in.
     */
    public final int direction;
    /**
     * The timer running this task; it is stopped from inside run when the fade ends.
     */
    public final Timer timer;
    public final CountdownTimer timerInstance;

    public PlayerFadeTimerTask(CountdownTimer countdownTimer, Timer timer, int direction) {
        this.timerInstance = countdownTimer;
        this.timer = timer;
        this.direction = direction;
    }

    // Direction 0 fades the volume out and pauses at zero; any other value fades it in up to 100.
    @Override
    public final void run() {
        int i = this.direction;
        Timer timer = this.timer;
        CountdownTimer countdownTimer = this.timerInstance;
        switch (i) {
            case 0:
                countdownTimer.adjustVolume(-1);
                // Stops only when the volume equals 0 exactly, checked after each step.
                if (countdownTimer.volume == 0) {
                    MediaPlayer mediaPlayer = countdownTimer.mediaPlayer;
                    if (mediaPlayer == null) {
                        g_2.x2("mediaPlayer");
                        throw null;
                    } else if (mediaPlayer.isPlaying()) {
                        MediaPlayer mediaPlayer2 = countdownTimer.mediaPlayer;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.pause();
                        } else {
                            g_2.x2("mediaPlayer");
                            throw null;
                        }
                    }
                    // cancel stops further runs on this timer, and purge drops its cancelled
                    // tasks.
                    timer.cancel();
                    timer.purge();
                    return;
                }
                return;
            default:
                countdownTimer.adjustVolume(1);
                // The fade-in stops at exactly 100 and does not touch playback state.
                if (countdownTimer.volume == 100) {
                    timer.cancel();
                    timer.purge();
                    return;
                }
                return;
        }
    }
}
