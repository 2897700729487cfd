/*
 * Converts Compose colours between a raw Long and a boxed Color for Java, and reads a colour's
 * ColorSpace.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** Compose's Color for Java callers (its box, value and colorSpace carry hashed JVM names), colours as raw Long. */
object ColorValue {
    /** The colour boxed as a Color object. */
    @JvmStatic
    @JvmName("box")
    fun box(value: Long): Color? = Color(value.toULong())

    /** The raw value of a boxed Color. */
    @JvmStatic
    fun unbox(color: Any): Long = (color as Color).value.toLong()

    /**
     * colorSpace and getColorSpace give the same result. A colour built from a 32-bit ARGB int
     * reports sRGB.
     */
    @JvmStatic
    fun colorSpace(value: Long): ColorSpace = Color(value.toULong()).colorSpace

    @JvmStatic
    fun getColorSpace(value: Long): ColorSpace = Color(value.toULong()).colorSpace
}
