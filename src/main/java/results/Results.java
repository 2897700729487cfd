/*
 * Same check as ResultKt: a failed Result's exception is thrown, and a successful value passes
 * with no effect.
 */
package results;

/** Kotlin's Result check under another name the app's coroutines call. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
