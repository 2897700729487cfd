/*
 * Holds one callback that waits in the initialization queue.
 */
package app.ads4;

import mediation.LoadCallback;

public final class PendingCallback {
    public final LoadCallback callback;

    public PendingCallback(final LoadCallback callback) {
        this.callback = callback;
    }
}
