/*
 * A single read point for the current Material colour set. Each read of current goes to
 * MaterialTheme.colors, so it reflects the theme around the caller.
 */
package theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The colours of the enclosing Material theme, read where composition has them. */
object LocalAppColors {
    val current: Colors
        @Composable
        @ReadOnlyComposable
        get() = MaterialTheme.colors
}
