package app.ads4;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

/**
 * Holds one callback; InitCallbackManager casts it to hh0 when initialization finishes.
 */
public final class PendingCallback {
    public final InitializationCompleteCallback callback;

    public PendingCallback(final InitializationCompleteCallback callback) {
        this.callback = callback;
    }
}
