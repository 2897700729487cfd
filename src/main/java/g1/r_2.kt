/*
 * Holds Compose colour constants, and helpers on a colour's raw Long, for Java callers. b, c and d
 * rebuild a Color from the Long before using it.
 */
package g1

// Compose's Color constants and functions under the names the sources call them by. Colours are
// the raw Long value of a Compose Color; d boxes one, for the places that need a Color object.

import androidx.compose.ui.graphics.Color

object r_2 {
    /**
     * toLong keeps the ULong's bits, so a colour whose top bit is set, such as opaque White,
     * becomes a negative Long. Compare these values by their bits, not their sign.
     */
    @JvmField val e: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Red.value.toLong()
    @JvmField val h: Long = Color.Transparent.value.toLong()
    /**
     * Unspecified means no colour. Test for it with c instead of using it as a real colour.
     */
    @JvmField val i: Long = Color.Unspecified.value.toLong()

    /** Color's stability flag as the Compose compiler records it ($stable): 0, stable. */
    @JvmField val j: Int = 0

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Whether two colours are equal. */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** The colour as a Color object. */
    @JvmStatic
    fun d(color: Long): Any = Color(color.toULong())
}
