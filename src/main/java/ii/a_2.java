/*
 * Stateless and non-instantiable; E0 hands the iterable to the Kotlin standard library, so a
 * five-element Set gives 5 and an Iterable that is not a Collection gives 10.
 */
package ii;

import kotlin.collections.CollectionsKt;

/** Static helper the app calls under this obfuscated name; one call of the real library. */
public final class a_2 {
    private a_2() {
    }

    /** kotlin Iterable.collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int E0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
