/*
 * Gives Java callers the connection flag of the Facebook SDK's billing wrapper.
 */
package g9;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

/** The Facebook SDK's InAppPurchaseBillingClientWrapper (its companion) under the name the sources call it by. */
public final class g_2 {
    private g_2() {
    }

    /** InAppPurchaseBillingClientWrapper.isServiceConnected: the flag the billing setup sets. */
    public static AtomicBoolean B() {
        // Returns the AtomicBoolean the companion exposes. Call get() on it each time the value is
        // needed, since the billing setup can change it later.
        return InAppPurchaseBillingClientWrapper.Companion.isServiceConnected();
    }
}
