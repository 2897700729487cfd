/*
 * Forwards to Kotlin's result check, so resumed coroutine code stops on a failure before it uses
 * the value. The class keeps no state.
 */
package wf;

import kotlin.ResultKt;

/** Kotlin's Result check (kotlin.ResultKt) under the name the ad lambdas call. */
public final class Results {
    private Results() {
    }

    /** Rethrows the failure a coroutine was resumed with; does nothing on success. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
