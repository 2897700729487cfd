/*
 * Holds one shared, read-only empty map, so callers do not need to build a new empty map each
 * time.
 */
package uh;

import java.util.Map;

/** kotlin's shared empty map (EmptyMap) under the name the sources read it by. */
public final class r_2 {
    private r_2() {
    }

    /** kotlin emptyMap(): the EmptyMap object. */
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
