@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints as ComposeConstraints

/** Holder: Compose's Constraints (androidx.compose.ui.unit) read, copied and measured with as its raw Long. */
object Constraints {
    /** Constraints.maxWidth (n2.a_2 holds the bounds under their other names). */
    @JvmStatic
    fun maxWidth(raw: Long): Int = n2.a_2.h(raw)

    /** Constraints.minHeight. */
    @JvmStatic
    fun minHeight(raw: Long): Int = n2.a_2.i(raw)

    /** Constraints.maxHeight. */
    @JvmStatic
    fun maxHeight(raw: Long): Int = n2.a_2.g(raw)

    /** Constraints.copy, raw, with copy's defaults mask: n2.a_2.a. */
    @JvmStatic
    fun copy(raw: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        n2.a_2.a(raw, minWidth, maxWidth, minHeight, maxHeight, mask)

    /** Measurable.measure(constraints). */
    @JvmStatic
    fun measure(measurable: Measurable, raw: Long): Placeable = measurable.measure(ComposeConstraints(raw))
}
