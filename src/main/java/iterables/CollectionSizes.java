/*
 * Stateless and non-instantiable; sizeOrDefault forwards to the Kotlin standard library, so an
 * ArrayList of four gives 4 and a non-Collection Iterable gives 10.
 */
package iterables;

import kotlin.collections.CollectionsKt;

/** Holder of the Kotlin collection helper the first commit calls under this name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The capacity Kotlin's map gives its result list: the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
