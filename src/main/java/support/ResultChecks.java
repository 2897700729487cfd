/*
 * Rethrows a failed Kotlin Result's exception for Java callers; a successful result passes
 * silently.
 */
package support;

import kotlin.ResultKt;

/** kotlin.ResultKt.throwOnFailure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
