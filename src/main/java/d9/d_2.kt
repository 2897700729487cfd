/*
 * The fields are read once when the object initializes and never change. The two functions keep no
 * state and differ only in the axis of the gradient they build.
 */
package d9

// Compose UI's Alignment constants and Brush gradient factories under the names the sources call
// them by. q and y take the gradient's colours as boxed Colors and a default mask: bit 2 leaves the
// start, bit 4 the end at the library's default.

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object d_2 {
    @JvmField val c: Alignment = Alignment.TopStart
    @JvmField val d: Alignment = Alignment.TopCenter
    @JvmField val e: Alignment = Alignment.TopEnd
    @JvmField val g: Alignment = Alignment.Center
    @JvmField val h: Alignment = Alignment.CenterEnd
    @JvmField val j: Alignment = Alignment.BottomCenter
    @JvmField val l: Alignment.Vertical = Alignment.Top
    @JvmField val m: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val n: Alignment.Vertical = Alignment.Bottom
    @JvmField val o: Alignment.Horizontal = Alignment.Start
    @JvmField val p: Alignment.Horizontal = Alignment.CenterHorizontally
    /**
     * Field q and function q coexist because the JVM keeps field and method names apart.
     */
    @JvmField val q: Alignment.Horizontal = Alignment.End

    /**
     * Example: mask 6 with startX 10f and endX 50f gives a gradient from 0f to infinity across the
     * full width, while mask 0 keeps 10f to 50f. The cast is unchecked, so a list of another
     * element type passes and fails only when a colour is read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush = Brush.horizontalGradient(
        colors as List<Color>, if (mask and 2 != 0) 0.0f else startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
        colors as List<Color>, if (mask and 2 != 0) 0.0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
}
