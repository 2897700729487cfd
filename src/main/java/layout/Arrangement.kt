/*
 * Exposes Start and Top once as fields and builds spacedBy from a raw float read as dp, so
 * spacedBy(8f) equals Arrangement.spacedBy(8.dp).
 */
package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as ComposeArrangement

/** Compose's Arrangement values and spacedBy, under the names some of the app's layouts use (dp as raw floats). */
object Arrangement {
    @JvmField val start: ComposeArrangement.Horizontal = ComposeArrangement.Start
    @JvmField val TOP: ComposeArrangement.Vertical = ComposeArrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): ComposeArrangement.HorizontalOrVertical = ComposeArrangement.spacedBy(space.dp)
}
