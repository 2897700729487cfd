/*
 * Defers an activity's dependency injection until the activity reports that a context is
 * available, then calls its inject hook.
 */
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.activity.callbacks.HiltActivityBase;

/**
 * The listener a Hilt activity registers in its constructor: once a context is available it
 * injects the activity (kind 1 for AuthActivity, 2 for MainActivity; both inject the same way).
 */
public final class HiltContextListener implements OnContextAvailableListener {
    public final HiltActivityBase activity;
    public final int kind;

    public HiltContextListener(HiltActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // kind is stored but does not steer this call, so every kind triggers the same single
        // inject each time the listener fires.
        activity.inject();
    }
}
