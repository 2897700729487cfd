package app.ui.compose5;

/**
 * Holder of R8's outlined static sequences that the first commit calls as app.ui.compose5.Remember
 * (R8 outlines a repeated call sequence into one static method of a synthetic class). Each member is
 * the sequence its callers' surrounding code shows; members are added as callers come in.
 */
public final class Remember {
    private Remember() {
    }

    /** The tail of a data class toString: append the last int field and the closing character. */
    public static String appendIntChar(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
