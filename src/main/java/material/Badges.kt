/*
 * Bridges Material's Badge and a numeric badge label for Java callers, rebuilding Color values
 * from raw Longs and supplying Material's default colours; the label shows the count's decimal
 * text, so 12 shows as "12".
 */
@file:JvmName("Badges")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Badge
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.auth.compose.composeFromJava

// The badge calls of app.ui.compose.CartBadgeContent under the names it writes; colors come as
// their raw Long.

/** material Badge(modifier, backgroundColor, contentColor, content). */
@Composable
fun badge(
    modifier: Modifier = Modifier,
    backgroundColor: Long = MaterialTheme.colors.error.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: Function3<*, *, *, *>? = null,
) {
    // Defaults are evaluated in order, so a custom backgroundColor also gets its own contentColor
    // through contentColorFor; toULong keeps all 64 bits, so each Long rebuilds the exact Color it
    // was read from.
    @Suppress("UNCHECKED_CAST")
    Badge(modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), content as (@Composable RowScope.() -> Unit)?)
}

/** The count a badge shows (common.CountLabel). */
fun countLabelFromJava(count: Int, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { Text(count.toString()) }
