/*
 * Reads and rewrites the bounds of a Constraints passed in its packed Long form; g, h, i and j
 * each unpack once and return one bound, and a returns a new packed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

// Compose's Constraints bounds under the names the sources call them by, from a packed Constraints
// value.

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight), packed; a set mask bit (0..3) keeps that bound of the original. */
    @JvmStatic
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        // For example, mask 5 sets bits 0 and 2, so a(c, 0, 200, 0, 300, 5) keeps c's minWidth and
        // minHeight and takes maxWidth 200 and maxHeight 300.
        val c = Constraints(constraints)
        return c.copy(
            minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight
        ).value
    }
}
