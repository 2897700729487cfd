/*
 * Lets Java code reach the Facebook SDK's crash shield through two short static calls.
 */
package p9;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/** The Facebook SDK's CrashShieldHandler under the name the sources call it by. */
public final class a_2 {
    private a_2() {
    }

    /** CrashShieldHandler.isObjectCrashing(o). */
    public static boolean b(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }

    /** CrashShieldHandler.handleThrowable(t, o). */
    public static void a(Object o, Throwable t) {
        // The object comes first here and is swapped back into handleThrowable's throwable-first
        // order.
        CrashShieldHandler.handleThrowable(t, o);
    }
}
