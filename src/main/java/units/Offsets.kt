@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.IntOffset

/** Holder: Compose's IntOffset as its raw Long (x in the high 32 bits, y in the low). */
object Offsets {
    /** IntOffset.Zero, raw. */
    @JvmField
    val ZERO: Long = IntOffset.Zero.packedValue

    /** IntOffset.y of a raw value. */
    @JvmStatic
    fun y(raw: Long): Int = IntOffset(raw).y
}
