/*
 * Forwards an error message with its throwable to Android's log under a fixed tag, at error
 * priority.
 */
package logging;

import android.util.Log;

/**
 * The ads SDK's error log under the name the sources call it by: one android.util.Log call with the
 * SDK's "Ads" tag.
 */
public final class AdsLogger {
    private AdsLogger() {
    }

    /** Logs message and cause at error level. */
    public static void logError(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
