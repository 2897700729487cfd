/*
 * Reacts to audio focus changes for a CountdownTimer's media player. Ducking mutes the player, and
 * transient or permanent loss starts a fade-out. Regaining focus restores full volume and fades
 * back in when the flags show playback was active. The wasPlaying and isFading flags are written
 * under the timer's lock.
 */
package app.media;

import android.media.AudioManager;
import android.media.MediaPlayer;

import dagger.hilt.android.internal.managers.g_2;

public final class PlayerAudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final CountdownTimer player;

    public PlayerAudioFocusListener(CountdownTimer countdownTimer) {
        this.player = countdownTimer;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        CountdownTimer countdownTimer = this.player;
        g_2.G1(countdownTimer, "this$0");
        // -3 is AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK; the volume is set to zero rather than lowered.
        // A null player never returns normally here.
        if (i == -3) {
            MediaPlayer mediaPlayer = countdownTimer.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.setVolume(0.0f, 0.0f);
                return;
            } else {
                g_2.x2("mediaPlayer");
                throw null;
            }
        } else if (i == -2) {
            CountdownTimer countdownTimer2 = this.player;
            synchronized (countdownTimer2.lock) {
                MediaPlayer mediaPlayer2 = countdownTimer.mediaPlayer;
                if (mediaPlayer2 != null) {
                    countdownTimer.wasPlaying = mediaPlayer2.isPlaying();
                    countdownTimer.isFading = false;
                } else {
                    g_2.x2("mediaPlayer");
                    throw null;
                }
            }
            countdownTimer2.startFadeTimer(countdownTimer.fadeDuration);
        } else if (i != -1) {
            // Undoes the zero volume left by ducking.
            if (i == 1 && countdownTimer.mediaPlayer != null) {
                countdownTimer.mediaPlayer.setVolume(1.0f, 1.0f);
            }
            if (i == 1 && (countdownTimer.isFading || countdownTimer.wasPlaying)) {
                CountdownTimer countdownTimer3 = this.player;
                synchronized (countdownTimer3.lock) {
                    countdownTimer.isFading = false;
                    countdownTimer.wasPlaying = false;
                }
                // Playback paused by the transient loss resumes, fading back in.
                countdownTimer3.startFadeInTimer(countdownTimer.fadeDuration);
            }
        } else {
            // Permanent loss (-1) clears wasPlaying, so a later gain does not fade back in.
            CountdownTimer countdownTimer4 = this.player;
            synchronized (countdownTimer4.lock) {
                countdownTimer.wasPlaying = false;
                countdownTimer.isFading = false;
            }
            countdownTimer4.startFadeTimer(this.player.fadeDuration);
        }
    }
}
