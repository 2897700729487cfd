/*
 * Turns plain floats into Dp for RoundedCornerShape, either one radius for all corners or one
 * radius per corner with a mask.
 */
package h0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Kotlin route for h_2.c and h_2.d: RoundedCornerShape takes Dp values, which Java cannot pass. */
object RoundedShapes {
    /**
     * all(8f) rounds every corner by 8 dp. In corners, mask 5 (1 + 4) sets topStart and bottomEnd
     * to 0 dp and keeps the other two as given.
     */
    @JvmStatic
    fun all(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** Each corner in dp; a corner whose mask bit (1, 2, 4, 8 in parameter order) is set keeps the default 0 dp. */
    @JvmStatic
    fun corners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
            topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
            bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp
        )
}
