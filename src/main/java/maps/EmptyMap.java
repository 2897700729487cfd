/*
 * Exposes Kotlin's shared empty read-only map to Java as one constant; writing to it throws.
 */
package maps;

import java.util.Map;

/** Holder: Kotlin's empty read-only map (kotlin.collections.EmptyMap is internal), as the layouts pass it for "no alignment lines". */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
