@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package offsets

import androidx.compose.ui.unit.IntOffset

/** Compose's IntOffset packing for Java callers that hold an IntOffset as its raw Long. */
object OffsetPacking {
    /** The raw value of IntOffset(x, y). */
    @JvmStatic
    fun pack(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}
