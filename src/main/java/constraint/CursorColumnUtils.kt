/*
 * Two static helpers let Java link a ConstraintLayout Compose anchor, either turning a plain float
 * margin into Dp or dropping the margin when the mask says so.
 */
package constraint

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * Holder: ConstraintLayout Compose's anchor links (linkTo) for Java callers, the margin as its raw
 * Dp value; `mask` is linkTo's defaults mask (bit 2 set: the margin is left at linkTo's default).
 */
object CursorColumnUtils {
    /** VerticalAnchorable.linkTo(anchor, margin). */
    @JvmStatic
    fun linkVerticalAnchor(from: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        // Example: mask 2 with margin 16f calls linkTo(anchor) and ignores the 16, while mask 0
        // with margin 16f links with 16.dp.
        if (mask and 2 != 0) from.linkTo(anchor) else from.linkTo(anchor, margin.dp)
    }

    /** HorizontalAnchorable.linkTo(anchor, margin). */
    @JvmStatic
    fun linkHorizontalAnchor(from: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        // Only bit value 2 is tested, so other mask bits change nothing.
        if (mask and 2 != 0) from.linkTo(anchor) else from.linkTo(anchor, margin.dp)
    }
}
