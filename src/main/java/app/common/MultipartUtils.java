/*
 * Forwards findActivity to app.media.JsonBodies.findActivity, giving the activity behind a context
 * under a second class name.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import app.media.JsonBodies;

/** The activity a context belongs to, under the name FinishActivityLambda calls it by (JsonBodies.findActivity). */
public final class MultipartUtils {
    private MultipartUtils() {
    }

    public static Activity findActivity(Context context) {
        return JsonBodies.findActivity(context);
    }
}
