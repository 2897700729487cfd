/*
 * Holds one shared, read-only empty set that callers can reuse instead of creating a new one.
 */
package uh;

import java.util.Set;

/** Kotlin's empty set under the name the sources read it by (`uh.s_2.a`, EmptySet.INSTANCE). */
public final class s_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private s_2() {
    }
}
