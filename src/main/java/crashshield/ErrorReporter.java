/*
 * Two static forwarders to CrashShieldHandler take the object first: isObjectCrashing passes it on
 * as is, while handleThrowable moves it behind the throwable to match the handler's order. Neither
 * keeps any state of its own.
 */
package crashshield;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * The Facebook SDK's crash shield (CrashShieldHandler) under the name the sources call it by;
 * each member is one call of the real class (the sources pass the object first).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Whether the crash shield has flagged this object (class or instance). */
    public static boolean isObjectCrashing(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }

    /** Hands a throwable caught in the given object's code to the crash shield. */
    public static void handleThrowable(Object o, Throwable t) {
        CrashShieldHandler.handleThrowable(t, o);
    }
}
