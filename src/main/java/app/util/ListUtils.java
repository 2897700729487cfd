/*
 * Exposes Kotlin's collection and sequence helpers as static Java methods; joinToString also
 * applies the default-argument mask itself.
 */
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's list helpers for Java callers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first element; the list must not be empty. */
    public static Object first(List<?> list) {
        // Throws NoSuchElementException when the list is empty.
        return CollectionsKt.first(list);
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The first element the predicate accepts, or null. */
    public static Object selectOrNull(Iterable<?> items, Function1 predicate) {
        return CollectionsKt.firstOrNull(items, predicate);
    }

    /**
     * The elements (of a sequence or an iterable) joined into one string; as in Kotlin's
     * joinToString with defaults, mask bits 2, 4 and 32 stand for a missing prefix, postfix and
     * transform.
     */
    public static String joinToString(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // For example, mask 38 (2 | 4 | 32) ignores prefix, postfix and transform, giving the
        // elements separated by separator, each shown as its own text.
        CharSequence start = (mask & 2) != 0 ? "" : prefix;
        CharSequence end = (mask & 4) != 0 ? "" : postfix;
        Function1 map = (mask & 32) != 0 ? null : transform;
        if (items instanceof Sequence) {
            // A limit of -1 means no limit, so the "..." truncation text never appears. An
            // argument that is neither a Sequence nor an Iterable fails the Iterable cast below.
            return SequencesKt.joinToString((Sequence) items, separator, start, end, -1, "...", map);
        }
        return CollectionsKt.joinToString((Iterable) items, separator, start, end, -1, "...", map);
    }
}
