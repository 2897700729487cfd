@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraints

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints as ComposeConstraints

/** Holder: Compose's Constraints (androidx.compose.ui.unit) read, copied and measured with as its raw Long. */
object Constraints {
    /** Constraints.maxWidth. */
    @JvmStatic
    fun maxWidth(raw: Long): Int = ComposeConstraints(raw).maxWidth

    /** Constraints.minHeight. */
    @JvmStatic
    fun minHeight(raw: Long): Int = ComposeConstraints(raw).minHeight

    /** Constraints.maxHeight. */
    @JvmStatic
    fun maxHeight(raw: Long): Int = ComposeConstraints(raw).maxHeight

    /**
     * Constraints.copy, raw; `mask` is copy's defaults mask (bits 1, 2, 4, 8: minWidth, maxWidth,
     * minHeight, maxHeight left as they are).
     */
    @JvmStatic
    fun copy(raw: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = ComposeConstraints(raw)
        return c.copy(
            minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    /** Measurable.measure(constraints). */
    @JvmStatic
    fun measure(measurable: Measurable, raw: Long): Placeable = measurable.measure(ComposeConstraints(raw))
}
