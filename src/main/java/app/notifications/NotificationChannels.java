/*
 * Builds the notification channel and sets its description; the caller registers it with
 * NotificationManager after both steps.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's own notification channel, which QudooApplication registers at start (API 26 and
 * later). R8 moved its construction here out of onCreate and folded the channel's id, name and
 * description into constants that no other file shows; these are the app's name.
 */
public final class NotificationChannels {
    /**
     * Android keeps a channel's settings once it is created, so a changed importance takes effect
     * only under a new id.
     */
    public static final String CHANNEL_ID = "qudoo";
    public static final String CHANNEL_NAME = "Qudoo";

    private NotificationChannels() {
    }

    /** The channel, at high importance (heads-up notifications). */
    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
    }

    /** Sets the channel's description before it is registered. */
    public static void configureChannel(NotificationChannel channel) {
        // The description reuses the name, so both show the same text in the system settings.
        channel.setDescription(CHANNEL_NAME);
    }
}
