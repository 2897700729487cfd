/*
 * Wraps raw Long values in Compose's PointerId value class, so equality and text follow
 * PointerId's own rules.
 */
package app.input

// Compose's PointerId functions under the name the sources call them by, on the raw Long value of
// a PointerId.

import androidx.compose.ui.input.pointer.PointerId

object t_2 {
    /** Whether two pointer ids are equal. */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)

    /** pointerId.toString(), as "PointerId(value=...)". */
    @JvmStatic
    fun b(id: Long): String = PointerId(id).toString()
}
