/*
 * Two forwarders reach kotlin.jvm.internal.Intrinsics: areEqual is null-safe, so two nulls compare
 * equal, and checkNotNullParameter throws when value is null, naming paramName in the message.
 */
package dagger.hilt.android.internal.managers;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics checks that the code calls under this name; each is one call of the real library. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
