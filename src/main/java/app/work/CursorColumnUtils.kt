/*
 * Static helpers for Java callers: generated DAOs look up column indexes, constraint-layout code
 * links edges with dp margins, and view code reads or sets the view-tree owners that Compose
 * needs. In connect and connectTo only bit 4 of the mask counts. Mask 6 gives 6 and 4 = 4, so the
 * edge links flush at 0.dp; mask 2 gives 0, so a margin of 8f becomes 8.dp.
 */
package app.work

import android.database.Cursor
import android.view.View
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.room.util.getColumnIndexOrThrow
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * Helpers of the generated DAOs (a cursor's column index), of constraint layouts (anchor links,
 * margins in plain dp Floats), and of views hosting Compose (their lifecycle and saved-state
 * owners).
 */
object CursorColumnUtils {
    /** Index of the named column; a missing column throws. */
    @JvmStatic
    fun columnIndex(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /** Links a top or bottom edge to a horizontal anchor, the margin in dp; mask bit 4 stands for no margin. */
    @JvmStatic
    fun connect(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        from.linkTo(to, if (mask and 4 != 0) 0.dp else margin.dp)

    /** Links a start or end edge to a vertical anchor, the margin in dp; mask bit 4 stands for no margin. */
    @JvmStatic
    fun connectTo(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        from.linkTo(to, if (mask and 4 != 0) 0.dp else margin.dp)

    /**
     * Looks on this view and then up its parents; returns null when none of them has an owner set.
     */
    @JvmStatic
    fun getLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    /**
     * Sets the owner on this view only, where lookups from its children find it; passing null
     * clears it.
     */
    @JvmStatic
    fun setLifecycleOwner(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

    /**
     * Same lookup up the parents for the saved-state owner; returns null when none is set.
     */
    @JvmStatic
    fun getSavedStateOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    @JvmStatic
    fun setSavedStateOwner(view: View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)
}
