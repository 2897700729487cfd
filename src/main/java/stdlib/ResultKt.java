package stdlib;

import kotlin.text.CharsKt;

/** Kotlin's char functions (kotlin.text) under the name the sources call them by. */
public final class ResultKt {
    private ResultKt() {
    }

    /** c.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
