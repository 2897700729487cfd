/*
 * Shuffles the given list in place with Collections.shuffle and its default random source. A list
 * whose iterator cannot set elements makes it throw UnsupportedOperationException.
 */
package com.facebook.appevents;

import java.util.List;
import java.util.Collections;

/** Static helper the app calls under this obfuscated name; one call of the real library. */
public final class o_2 {
    private o_2() {
    }

    /** kotlin MutableList.shuffle() (inline-only: java.util.Collections.shuffle). */
    public static void w(List<?> list) {
        Collections.shuffle(list);
    }
}
