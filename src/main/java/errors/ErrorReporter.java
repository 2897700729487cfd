/*
 * Routes a throwable to the Facebook SDK's crash shield under this class's name.
 */
package errors;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

/**
 * The same crash shield as reporting.ErrorReporter, under the name other files use; report is
 * its handleThrowable.
 */
public final class ErrorReporter extends reporting.ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(Object o, Throwable e) {
        // The arguments are passed in swapped order: report(o, e) calls handleThrowable(e, o).
        CrashShieldHandler.handleThrowable(e, o);
    }
}
