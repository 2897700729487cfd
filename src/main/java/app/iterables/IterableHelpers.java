/*
 * Exposes Kotlin's collectionSizeOrDefault to Java with the default fixed at 10, for presizing
 * lists built from an iterable.
 */
package app.iterables;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers (kotlin.collections) under the name the text code calls. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The size of a collection, or Kotlin's default guess of 10 for any other iterable. */
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
