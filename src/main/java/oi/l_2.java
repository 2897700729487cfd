/*
 * Static wrappers that let Java call Kotlin's string extensions. Each passes its arguments to one
 * StringsKt function and returns that function's result. Some take their arguments in a different
 * order from the Kotlin call, so check the signature before calling. None keeps state.
 */
package oi;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) under the names the sources call them by. */
public final class l_2 {
    private l_2() {
    }

    /** a.equals(b, ignoreCase = true). */
    public static boolean F2(String a, String b) {
        // F2 fixes ignoreCase to true, so "Abc" and "aBC" count as equal; C2 lets the caller
        // choose.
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
        // Replaces every occurrence and matches case-sensitively, because ignoreCase is fixed to
        // false.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text.trim(). */
    public static CharSequence l3(CharSequence text) {
        // Returns a CharSequence, so a Java caller that wants a String must convert it.
        return StringsKt.trim(text);
    }

    /** text.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String h3(char delimiter, String text, String missingDelimiterValue) {
        // The delimiter comes before the text here. With '/' and "a/b/c" the result is "c". Text
        // without '/' returns missingDelimiterValue.
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** text.indexOfAny(chars, startIndex, ignoreCase). */
    public static int M2(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        // startIndex comes first and chars last, unlike the Kotlin call. The result is -1 when
        // none of the chars occurs from startIndex on.
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** candidate.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on Strings. */
    public static boolean S2(int thisOffset, String candidate, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(candidate, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** candidate.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) on CharSequences. */
    public static boolean T2(CharSequence candidate, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(candidate, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text.indexOf(string, startIndex, ignoreCase); mask bit 4 is ignoreCase's default, false, which the callers pass. */
    public static int L2(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Searching "abcabc" for "c" gives 2 from index 0 and 5 from index 3. A string that is not
        // found gives -1.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** text.repeat(n). */
    public static String V2(int n, CharSequence text) {
        // n comes first here. An n of 0 gives an empty string, and a negative n throws
        // IllegalArgumentException.
        return StringsKt.repeat(text, n);
    }

    /** text.isBlank(). */
    public static boolean N2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.lastIndexOf(string); the callers' mask 6 leaves startIndex and ignoreCase at their defaults (lastIndex, false). */
    public static int P2(CharSequence text, String string, int mask) {
        // The search always starts at the last index and is case-sensitive, so "abab" searched for
        // "ab" gives 2.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
