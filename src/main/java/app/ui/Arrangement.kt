/*
 * Exposes Compose's Arrangement values to Java under several field names, plus spacing factories
 * that turn a plain Float into dp. For example, spacedBy(8f) leaves an 8.dp gap between
 * neighbouring children.
 */
package app.ui

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as Layout

/** Compose's arrangements of a Row's or a Column's children, spacings given as plain dp Floats. */
object Arrangement {
    /** Children of a column packed at the top. */
    @JvmField val Top: Layout.Vertical = Layout.Top
    @JvmField val TOP: Layout.Vertical = Layout.Top
    @JvmField val DEFAULT: Layout.Vertical = Layout.Top
    /**
     * TOP, DEFAULT and c hold the same value as Top.
     */
    @JvmField val c: Layout.Vertical = Layout.Top

    /** Children of a row packed at the start. */
    @JvmField val Start: Layout.Horizontal = Layout.Start
    @JvmField val START: Layout.Horizontal = Layout.Start

    /**
     * Works in both rows and columns: the outer children touch the edges and the leftover space is
     * shared evenly between children.
     */
    @JvmField val SpaceBetween: Layout.HorizontalOrVertical = Layout.SpaceBetween

    /** Children placed the given dp apart. */
    @JvmStatic
    fun spacedBy(space: Float): Layout.HorizontalOrVertical = Layout.spacedBy(space.dp)

    /** Same as [spacedBy]. */
    @JvmStatic
    fun spaced(space: Float): Layout.HorizontalOrVertical = Layout.spacedBy(space.dp)
}
