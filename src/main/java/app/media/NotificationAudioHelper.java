/*
 * Static helpers for notification channels and audio focus requests. Both channel helpers use the
 * same channel id, so getChannel finds the channel that createChannel builds once that channel is
 * registered.
 */
package app.media;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.os.Handler;

public abstract class NotificationAudioHelper {
    public static NotificationChannel getChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createChannel(String name) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder() {
        // Focus gain type 1 is AudioManager.AUDIOFOCUS_GAIN.
        return new AudioFocusRequest.Builder(1);
    }

    public static void setFocusListener(AudioFocusRequest.Builder builder, PlayerAudioFocusListener listener, Handler handler) {
        // Focus changes are delivered on the given handler's thread.
        builder.setOnAudioFocusChangeListener(listener, handler);
    }
}
