/*
 * Static forwards from Java to Kotlin's random, range and clamping functions, plus one jsoup tree
 * walk; each returns the library's result unchanged.
 */
package com.facebook.appevents;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Static helpers the app calls under this obfuscated name: kotlin's ranges and random, each one call. */
public final class j_2 {
    private j_2() {
    }

    /** kotlin Random.nextInt(range). */
    public static int q(Random random, IntRange range) {
        // An empty range throws IllegalArgumentException; with B(0, 5), q returns 0 to 4.
        return RandomKt.nextInt(random, range);
    }

    /** kotlin Int.until(to). */
    public static IntRange B(int from, int to) {
        // The end is excluded: B(0, 3) holds 0, 1 and 2, and B(2, 2) is empty.
        return RangesKt.until(from, to);
    }

    /** kotlin Float.coerceIn(min, max). */
    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin Int.coerceIn(min, max). */
    public static int e(int value, int min, int max) {
        // e(15, 0, 10) gives 10; a min above max throws IllegalArgumentException.
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin Int.coerceIn(range). */
    public static int f(int value, ClosedRange<Integer> range) {
        // An empty range throws IllegalArgumentException.
        return RangesKt.coerceIn(value, range);
    }

    /** kotlin Long.coerceIn(min, max). */
    public static long g(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** jsoup NodeTraversor.traverse(visitor, root): a depth-first walk of root's nodes. */
    public static void A(org.jsoup.select.NodeVisitor visitor, org.jsoup.nodes.Node root) {
        // The visitor's head runs on entering each node and tail on leaving it, so parents are
        // entered before their children.
        org.jsoup.select.NodeTraversor.traverse(visitor, root);
    }
}
