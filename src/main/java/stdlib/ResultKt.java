/*
 * Gives Java callers two Kotlin standard-library checks: whitespace under Kotlin's rules, and
 * rethrowing a failed Result's exception.
 */
package stdlib;

import kotlin.text.CharsKt;

/** Kotlin's char functions (kotlin.text) and Result's failure check under the name the sources call them by. */
public final class ResultKt {
    private ResultKt() {
    }

    /** c.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        // Kotlin's rule also counts Unicode space separators, so it can differ from
        // Character.isWhitespace: a no-break space (U+00A0) is whitespace here but not there.
        return CharsKt.isWhitespace(c);
    }

    /** kotlin.ResultKt.throwOnFailure, a coroutine body's first step (LaunchingContinuation). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
