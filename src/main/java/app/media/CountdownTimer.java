package app.media;

import android.content.Context;
import android.media.MediaPlayer;

import app.datastore.DataStoreHolder;

import java.util.Timer;

/**
 * The quiz sound player, written from its callers in this package: PlayerAudioFocusListener (audio
 * focus changes: flags under lock, then a fade out, or on a gain a resume and fade in) and
 * PlayerFadeTimerTask (one volume step per run until 0 or 100). Only the members they use.
 */
public final class CountdownTimer {
    // Set by whoever prepares the sound; read as a Kotlin lateinit (null means not set yet).
    public MediaPlayer mediaPlayer;
    public final Object lock = new Object();
    public boolean wasPlaying;
    public boolean isFading;
    // Length of a whole fade (100 volume steps) in milliseconds.
    public long fadeDuration = 1000L;
    // Current volume, 0..100.
    public int volume = 100;
    // The context and the stored preferences the quiz view models build it with (SoloViewModel,
    // MarathonViewModel: `new CountdownTimer(context, preferenceManager)`).
    public Context context;
    public DataStoreHolder preferences;

    public CountdownTimer() {
    }

    public CountdownTimer(Context context, DataStoreHolder preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    /** Fades the volume out step by step on a timer; the last step pauses the player. */
    public void startFadeTimer(long duration) {
        Timer timer = new Timer(true);
        long period = Math.max(1L, duration / 100);
        timer.schedule(new PlayerFadeTimerTask(this, timer, 0), period, period);
    }

    /** Resumes the player at the current volume and fades it in step by step on a timer up to 100. */
    public void startFadeInTimer(long duration) {
        adjustVolume(0);
        mediaPlayer.start();
        Timer timer = new Timer(true);
        long period = Math.max(1L, duration / 100);
        timer.schedule(new PlayerFadeTimerTask(this, timer, 1), period, period);
    }

    /** Moves the volume by delta within 0..100 and applies it to the player. */
    public void adjustVolume(int delta) {
        volume = Math.max(0, Math.min(100, volume + delta));
        if (mediaPlayer != null) {
            float v = volume / 100f;
            mediaPlayer.setVolume(v, v);
        }
    }
}
