/*
 * Forwards Java calls to Kotlin's collection functions; collectionSizeOrDefault and sizeOrDefault
 * behave identically.
 */
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the app calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        // Returns the size when the iterable is a Collection, otherwise 10, a capacity guess for a
        // new list.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static Object last(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.last(list);
    }

    public static void sortWith(List list, Comparator comparator) {
        // Sorts in place, so the list must be mutable.
        CollectionsKt.sortWith(list, comparator);
    }

    public static Set toSet(Iterable iterable) {
        // Keeps first-seen order and drops duplicates.
        return CollectionsKt.toSet(iterable);
    }
}
