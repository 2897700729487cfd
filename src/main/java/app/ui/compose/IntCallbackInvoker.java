/*
 * Defers a call to callback with a fixed int value until the object is invoked with no arguments.
 * Every variant goes through notifyCallback and returns th.k_2.a. The variant matters only inside
 * notifyCallback.
 */
package app.ui.compose;

public final class IntCallbackInvoker extends gi.l_2 implements fi.a_2 {
    public final int variant;
    public final fi.c_2 callback;
    public final int value;

    public IntCallbackInvoker(int value, int variant, fi.c_2 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                notifyCallback();
                return th.k_2.a;
            case 1:
                notifyCallback();
                return th.k_2.a;
            default:
                notifyCallback();
                return th.k_2.a;
        }
    }

    /**
     * With variant 0 or 1, a null callback throws NullPointerException when invoked.
     */
    public final void notifyCallback() {
        switch (variant) {
            case 0:
                callback.invoke(value);
                return;
            case 1:
                callback.invoke(value);
                return;
            default:
                // Only this variant allows a missing callback
                if (callback != null) {
                    callback.invoke(value);
                }
                return;
        }
    }
}
