/*
 * Reads three Material colours as raw Longs holding all 64 Color bits, the form that Badges, Icons
 * and Texts rebuild into a Color with toULong.
 */
package material

import androidx.compose.material.Colors

/** Material theme colours as raw Long values for Java callers (Colors' getters carry hashed JVM names). */
object ThemeColorValues {
    @JvmStatic
    fun primary(colors: Colors): Long = colors.primary.value.toLong()

    @JvmStatic
    fun background(colors: Colors): Long = colors.background.value.toLong()

    /** The colour of text and icons drawn on the theme's surfaces. */
    @JvmStatic
    fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()
}
