/*
 * Lets Java parse text with Kotlin's toIntOrNull, which gives null instead of an exception for
 * non-numeric or out-of-range text.
 */
package oi;

import kotlin.text.StringsKt;

/** Kotlin's string-to-number functions (kotlin.text) under the name the sources call them by. */
public final class k_2 {
    private k_2() {
    }

    /** text.toIntOrNull(). */
    public static Integer y2(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
