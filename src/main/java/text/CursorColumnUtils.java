/*
 * Forwards a packed TextUnit value to u5.f_2.i, so checkValue and that method run one shared
 * check.
 */
package text;

/** Compose TextUnit helpers under the name TextUnitSizeLambda calls (the same calls as u5.f_2's). */
public final class CursorColumnUtils {
    private CursorColumnUtils() {
    }

    /** Compose TextUnit checkArithmetic (throws for an unspecified unit). */
    public static void checkValue(long value) {
        u5.f_2.i(value);
    }
}
