/*
 * Hands out NotificationManagerCompat to callers that create or unwrap the notification manager in
 * their own forms.
 */
package names;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** The menu's library calls under the forms its Java code writes them; rows in build/names/map/*-menu20.tsv. */
public final class NotificationManagerBridges {
    private NotificationManagerBridges() {
    }

    /** `new e3.e1_2(context)`: the notification manager of the context (its constructor is private). */
    public static NotificationManagerCompat notifications(Context context) {
        return NotificationManagerCompat.from(context);
    }

    /** compat.a (R8's inlined mNotificationManager, private): the compat stands for it; its cancelAll cancels them all. */
    public static NotificationManagerCompat manager(NotificationManagerCompat compat) {
        // Returns the compat itself, so a cancelAll on the result is
        // NotificationManagerCompat.cancelAll, which cancels every notification the app has shown.
        return compat;
    }
}
