/*
 * Clamps a float into min..max; coerceIn(12, 0, 10) gives 10. Kotlin throws
 * IllegalArgumentException when min exceeds max.
 */
package com.facebook.appevents;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers under the name the sources call them by; each one call of the real library. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
