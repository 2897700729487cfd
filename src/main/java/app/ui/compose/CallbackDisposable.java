/*
 * Wraps a no-argument callback as a disposable result, so disposing runs that callback. The kind
 * only picks a switch branch, and every branch invokes the same callback; the last branch does so
 * only when the callback is non-null.
 */
package app.ui.compose;

import functions.Function0;
import runtime.DisposableResult;

public final class CallbackDisposable implements DisposableResult {
    public final Function0 callback;
    public final int kind;

    public CallbackDisposable(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        Function0 callback = this.callback;
        // Kinds 0 to 3 call the callback with no check, so instances built with those kinds need a
        // non-null callback. Any other kind treats a null callback as nothing to run.
        switch (this.kind) {
            case 0:
                callback.invoke();
                return;
            case 1:
                callback.invoke();
                return;
            case 2:
                callback.invoke();
                return;
            case 3:
                callback.invoke();
                return;
            default:
                if (callback != null) {
                    callback.invoke();
                }
                return;
        }
    }
}
