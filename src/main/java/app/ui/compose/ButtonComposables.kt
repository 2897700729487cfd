/*
 * Draws a Material 3 icon for Java callers that pass colours as raw Longs. The default tint is the
 * current content colour's packed ULong bits turned into a Long, and Color(tint.toULong()) turns
 * them back unchanged, so by default the icon draws in the content colour. A null modifier becomes
 * Modifier.
 */
package app.ui.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

// Material 3's Icon as this package's button content calls it (the tint comes as its raw Long).
object ButtonComposables {
    /** Icon(painter, contentDescription, modifier, tint); the tint defaults to LocalContentColor. */
    @JvmStatic
    @Composable
    fun surface(
        painter: Painter,
        contentDescription: String? = null,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
