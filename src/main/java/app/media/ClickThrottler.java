package app.media;

import app.functions.NoArgFunction;

import dagger.hilt.android.internal.managers.g_2;

public final class ClickThrottler implements Throttler {
    public long lastInvokeTime;

    // Runs the event only if at least a second has passed since the previous call.
    public final void throttle(NoArgFunction function0) {
        g_2.G1(function0, "event");
        if (System.currentTimeMillis() - this.lastInvokeTime >= 1000) {
            function0.invoke();
        }
        // Updated even when the event is dropped, so taps that keep coming less than a second
        // apart never fire.
        this.lastInvokeTime = System.currentTimeMillis();
    }
}
