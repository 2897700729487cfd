/*
 * Joins strings with a StringBuilder.
 */
package a8;

/** A step of compiled string building under the name the sources call it by. */
public final class g_2 {
    private g_2() {
    }

    /** Appends two parts to builder and returns its text. */
    public static String n(StringBuilder builder, String first, String second) {
        // The builder keeps any text it already held, so that text comes first, and the builder
        // still holds the appended parts afterwards.
        return builder.append(first).append(second).toString();
    }

    /** Joins a text, a number and a text (a compiled string concatenation). */
    public static String j(String first, int number, String last) {
        // The number is written in decimal, so ("Round ", 3, "/5") gives "Round 3/5".
        return new StringBuilder().append(first).append(number).append(last).toString();
    }
}
