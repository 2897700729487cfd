package a0

import androidx.compose.ui.layout.Placeable

/** Shared lambdas of the app's layouts under this name (an R8 lambda group). */
object o1_2 {
    /** The placement block that places nothing (a layout with no children to place). */
    @JvmField
    val n: (Placeable.PlacementScope) -> Unit = {}
}
