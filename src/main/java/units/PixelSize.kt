@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/** IntSize's equality and text, for Java callers that hold an IntSize as its raw Long. */
object PixelSize {
    /** a == b, as IntSize values. */
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)

    /** The IntSize's toString(). */
    @JvmStatic
    fun describe(raw: Long): String = IntSize(raw).toString()

    /** coordinates.size, as its raw Long. */
    @JvmStatic
    fun of(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue

    /** The IntSize's height. */
    @JvmStatic
    fun height(raw: Long): Int = IntSize(raw).height
}
