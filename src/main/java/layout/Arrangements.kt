/*
 * Holds Compose arrangement constants under several names each, all pointing to the library's
 * shared objects, plus spacedBy helpers that read a raw float as dp. Fields with different names
 * but the same source are the same object; start, START and base, for example, are all
 * Arrangement.Start.
 */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Compose's Arrangement values and spacedBy, under the names the app's layouts use (sizes in dp as raw floats). */
object Arrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val base: Arrangement.Horizontal = Arrangement.Start
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val SPACE_EVENLY: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    @JvmField val playersArrangement: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /**
     * Works on both axes; for example, spacedBy(12f) puts 12 dp between neighbours in a Row or a
     * Column.
     */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /**
     * The alignment places the children when their total width leaves space over, so this form
     * suits horizontal layouts only.
     */
    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)

    /**
     * Gives the same result as the two-argument spacedBy, under a distinct name.
     */
    @JvmStatic
    fun spacedByAligned(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)
}
