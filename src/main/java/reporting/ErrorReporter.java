/*
 * Static forwarders to the crash shield. One asks whether an object is flagged as crashing; the
 * other records a throwable against it.
 */
package reporting;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * The Facebook SDK's crash shield, as the app's guarded getters call it: whether an object is
 * marked as crashing, and reporting a throwable caught in one.
 */
public class ErrorReporter {

    protected ErrorReporter() {
    }

    public static boolean isCrashing(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }

    public static void handleThrowable(Object o, Throwable e) {
        // The library takes the throwable first, so the two arguments swap here.
        CrashShieldHandler.handleThrowable(e, o);
    }
}
