/*
 * Appends the value, then the end text, to the caller's builder and returns the whole string; the
 * builder keeps the appended text, and a null value appends "null".
 */
package app.text;

/** The last step of a data class's toString that the code calls under this name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
