/*
 * Gives Java callers the width and height of a Compose Size held as its packed Long, going through
 * InlineCalls.
 */
package f1;

import dagger.hilt.android.internal.managers.InlineCalls;

/** Static helpers the app calls under this obfuscated name: Compose Size's width and height (Size packed). */
public final class f_2 {
    private f_2() {
    }

    /** Compose Size.width. */
    public static float d(long size) {
        // d and b take the same packed Long, so passing one Size to both gives its two dimensions.
        return InlineCalls.sizeWidth(size);
    }

    /** Compose Size.height. */
    public static float b(long size) {
        return InlineCalls.sizeHeight(size);
    }
}
