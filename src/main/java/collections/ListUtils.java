/*
 * Forwards list operations from Java to Kotlin's CollectionsKt; a mask chooses which joinToString
 * arguments take Kotlin's defaults.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the app calls. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        // first and last throw NoSuchElementException on an empty list; firstOrNull returns null
        // instead.
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(int index, List list) {
        // The index comes first here but second in Kotlin's call. An index below 0, or at or above
        // the size, gives null.
        return CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable iterable, int count) {
        // A negative count throws IllegalArgumentException; a count above the size returns every
        // element.
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableList; for a Collection Kotlin builds an ArrayList, which callers keep as such. */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** joinToString; the mask marks arguments left at Kotlin's defaults (bit 0 separator ... bit 5 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Example: defaults 1 with prefix "[" and postfix "]" turns a and b into "[a, b]". The
        // limit of -1 means no truncation, so "..." never appears, and bits 3 and 4 are not read.
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
