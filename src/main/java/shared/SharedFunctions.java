/*
 * Rethrows the exception inside a failed Kotlin Result handed to a resumed coroutine body; for a
 * successful value it simply returns.
 */
package shared;

/**
 * Holder of the library calls that the navigation-compose copies write under this name (each member
 * one call of the real library).
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The Result check at the top of a coroutine body: kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
