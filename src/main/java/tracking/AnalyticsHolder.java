/*
 * Holds one shared analytics object. Because instance is volatile, a thread can see the write made
 * under lock without taking the lock.
 */
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's one FirebaseAnalytics instance, created once under the lock by its first user. */
public final class AnalyticsHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}
