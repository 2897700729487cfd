/*
 * Looks up the system NotificationManager for the given context once, at construction, and keeps
 * it in a public final field for callers.
 */
package compat;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The notification manager of a context, as TeamApiActionReceiver builds it and reads it (the form
 * of NotificationManagerCompat's private constructor and manager field).
 */
public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
