/*
 * Holds colour constants for Java code as raw Long values, several of them under more than one
 * name, plus a helper that changes alpha.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** Compose colours as the raw Long values Java code passes around (Color's accessors carry hashed JVM names). */
object Colors {
    @JvmField val white: Long = Color.White.value.toLong()
    /**
     * chipText holds the same value as white, but the two are separate fields.
     */
    @JvmField val chipText: Long = Color.White.value.toLong()
    @JvmField val lightGray: Long = Color.LightGray.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
    /** No tint: the icon keeps its own colours. */
    @JvmField val defaultTint: Long = Color.Unspecified.value.toLong()
    /**
     * iconTint equals defaultTint: both are Unspecified.
     */
    @JvmField val iconTint: Long = Color.Unspecified.value.toLong()

    /**
     * Only alpha changes: white with alpha 0.5 keeps its red, green and blue and becomes half
     * transparent.
     */
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
