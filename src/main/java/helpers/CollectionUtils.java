/*
 * Stateless and non-instantiable; its one method hands the iterable to the Kotlin standard
 * library, so a List of three gives 3 and a lazy Iterable gives 10 without being walked.
 */
package helpers;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection-size helper under the name the app's code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or 10 for any other iterable (the capacity hint Kotlin's map uses). */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
