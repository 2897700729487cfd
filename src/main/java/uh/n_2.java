/*
 * Forwards one Kotlin collection call for Java callers: it adds every element of an array to the
 * given collection.
 */
package uh;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's mutable-collection functions (kotlin.collections) under the names the sources call them by. */
public final class n_2 {
    private n_2() {
    }

    /** collection.addAll(elements) for an array of elements. */
    public static boolean I0(Collection collection, Object[] elements) {
        // Returns true only if the collection changed, so it returns false for an empty array or a
        // set that already held every element.
        return CollectionsKt.addAll(collection, elements);
    }
}
