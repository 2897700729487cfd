/*
 * Forwards Kotlin collection calls to Java callers under short static names, with no state.
 * Several methods take their arguments in an order different from the library's, and c1 handles
 * default-argument masks itself.
 */
package uh;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections) under the names the sources call them by. */
public final class o_2 {
    private o_2() {
    }

    /** list.firstOrNull(). */
    public static Object U0(List list) {
        // An empty list gives null, but so does a list whose first element is null; the result
        // cannot tell these apart.
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index). */
    public static Object X0(int index, List list) {
        // The index comes first here. Any index that is negative or past the end gives null
        // instead of throwing.
        return CollectionsKt.getOrNull(list, index);
    }

    /** iterable.indexOf(element). */
    public static int Y0(Iterable iterable, Object element) {
        // Returns the position of the first element equal by equals, or -1 when there is none.
        return CollectionsKt.indexOf(iterable, element);
    }

    /**
     * iterable.joinToString(separator, prefix, postfix, transform = transform); mask bits 2 and 4
     * leave prefix and postfix, 8 and 16 the limit and truncation at the library's defaults.
     */
    public static String c1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // A null prefix or postfix also becomes empty. For example, mask 6 with prefix "[" joins
        // with neither prefix nor postfix. Limit -1 means no limit, so "..." never appears. A null
        // transform uses each element's string form.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** iterable.toList(): a read-only copy. */
    public static java.util.List n1(Iterable iterable) {
        // The result does not follow later changes to iterable.
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** iterable.toSet(): a read-only copy. */
    public static java.util.Set w1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** first + second (kotlin's Collection.plus(Iterable)); the callers pass the added elements first. */
    public static java.util.List j1(Iterable added, java.util.Collection first) {
        // The arguments are reversed: the result lists first's elements and then added's. For
        // example, first [1, 2] and added [3] give [1, 2, 3].
        return kotlin.collections.CollectionsKt.plus(first, added);
    }

    /** list.first(): throws NoSuchElementException when empty. */
    public static Object W0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** collection.toMutableList(): a new mutable copy. */
    public static java.util.List s1(java.util.Collection collection) {
        // Changing the copy leaves the source collection as it was.
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** collection.toIntArray(). */
    public static int[] r1(java.util.Collection collection) {
        // Every element must be a non-null Integer, because each one is unboxed into the array.
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** iterable.sortedWith(comparator). */
    public static java.util.List o1(Iterable iterable, java.util.Comparator comparator) {
        // The sort is stable, so equal elements keep their order. It returns a new list and leaves
        // the source as it was.
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
