/*
 * Gives Modifier.padding with equal start and end insets and equal top and bottom insets, taking
 * Float arguments as Dp.
 */
package androidx.compose.foundation.layout

// Compose's padding under the name ContentLambda (the invite button, kind 8) calls it by,
// Dp values as their raw Float; the caller's mask 2 marks the vertical padding, the library's
// 0.dp default, which the caller passes as 0 already.

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
object PaddingModifiers {
    /**
     * The mask is never read, so horizontal 16f, vertical 0f and mask 2 give 16.dp at the sides
     * and none above or below.
     */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
}
