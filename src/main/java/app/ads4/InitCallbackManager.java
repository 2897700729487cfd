/*
 * Collects callbacks waiting on Audience Network initialization and, once the SDK reports a
 * result, records the outcome, notifies each queued callback and then empties the queue.
 */
package app.ads4;

import android.os.RemoteException;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

import logging.AdsLogger;

import java.util.ArrayList;

public final class InitCallbackManager implements AudienceNetworkAds.InitListener {
    /**
     * Set back to false as soon as a result arrives, whether it succeeded or failed.
     */
    public boolean initInProgress = false;
    /**
     * Holds the success flag of the most recent result; stays false until the first result
     * arrives.
     */
    public boolean initSucceeded = false;
    public final ArrayList pendingCallbacks = new ArrayList();
    public static InitCallbackManager instance = null;

    @Override
    public final void onInitialized(final AudienceNetworkAds.InitResult result) {
        this.initInProgress = false;
        this.initSucceeded = result.isSuccess();
        final ArrayList arrayList = this.pendingCallbacks;
        for (PendingCallback pendingCallback : (ArrayList<PendingCallback>) arrayList) {
            // A RuntimeException from a success callback is logged so later callbacks still run; a
            // failure callback that throws ends the loop early and skips the clear below.
            if (result.isSuccess()) {
                final InitializationCompleteCallback loadCallback = pendingCallback.callback;
                try {
                    loadCallback.onInitializationSucceeded();
                } catch (final RuntimeException ex) {
                    AdsLogger.logError("", ex);
                }
            } else {
                String message = result.getMessage();
                pendingCallback.callback.onInitializationFailed(message);
            }
        }
        // Clearing after the loop means each queued callback hears only this result.
        arrayList.clear();
    }
}
