/*
 * A one-method static facade: show hands the context and message, unchanged, to the shared toast
 * helper.
 */
package app.model;

import android.content.Context;
import app.media.JsonBodies;

/** Shows a short message to the user, as the app's other toasts do (JsonBodies.showToast). */
public final class Messages {
    private Messages() {
    }

    public static void show(Context context, String message) {
        JsonBodies.showToast(context, message);
    }
}
