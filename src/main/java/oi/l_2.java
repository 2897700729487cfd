package oi;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the names the sources call them by. */
public final class l_2 {
    private l_2() {
    }

    /** a.equals(b, ignoreCase = true). */
    public static boolean F2(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** a.equals(b, ignoreCase). */
    public static boolean C2(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** text.contains(other, ignoreCase). */
    public static boolean A2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean d3(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.replace(oldValue, newValue). */
    public static String X2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text.trim(). */
    public static CharSequence l3(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** text.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String h3(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
