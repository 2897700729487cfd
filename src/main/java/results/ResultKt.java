/*
 * Rethrows the exception held by a failed Result and returns normally for a successful one.
 */
package results;

/** Kotlin's Result check under the name the app's coroutines call. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
