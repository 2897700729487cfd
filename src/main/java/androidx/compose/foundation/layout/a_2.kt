/*
 * Forwards each call to one Compose layout function, turning Float arguments into Dp with .dp.
 * Each call returns a new Modifier, a PaddingValues or a Float, or emits composable content. No
 * mask parameter is read, so every value passed is used as given. A caller leaving a padding out
 * must pass 0f itself.
 */
package androidx.compose.foundation.layout

// Compose foundation layout functions (padding, offset, aspect ratio, PaddingValues, Box, Spacer)
// under the names the sources call them by. Dp values come in as their raw Float. Where a caller
// passes a default mask, the parameters it marks are the library's 0.dp defaults, which the callers
// pass as 0 already.

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The suppression covers the mask parameters, which exist only to match the callers' argument
 * lists.
 */
@Suppress("UNUSED_PARAMETER")
object a_2 {
    /**
     * Applies the same inset on all four sides, so s(modifier, 8f) pads each edge by 8.dp.
     */
    @JvmStatic
    fun s(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun t(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * Behaves exactly like t; the mask makes no difference.
     */
    @JvmStatic
    fun u(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * Start and end follow the layout direction, so under right-to-left the start padding lands on
     * the right edge.
     */
    @JvmStatic
    fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

    /**
     * The offset moves only where the content is drawn and placed; the space measured for it stays
     * the same.
     */
    @JvmStatic
    fun p(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    /**
     * Behaves exactly like p; the mask makes no difference.
     */
    @JvmStatic
    fun q(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier.offset(x.dp, y.dp)

    /** Modifier.navigationBarsPadding() (the bottom bars and bottom-aligned text boxes). */
    @JvmStatic
    fun n(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /**
     * The ratio is width divided by height, so 2f with a 100.dp width gives a 50.dp height.
     */
    @JvmStatic
    fun f(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /**
     * Builds padding for a content area, such as a lazy list's contentPadding, rather than a
     * Modifier.
     */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

    /**
     * Returns the Dp's value in dp units, so an end of 12.dp comes back as 12f.
     */
    @JvmStatic
    fun g(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value

    /**
     * Counterpart of g for the start side, also in dp units, not pixels.
     */
    @JvmStatic
    fun h(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    /**
     * Keeps Box's own defaults, so Java callers that pass every argument get the same result as
     * Kotlin callers that omit them.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        contentAlignment: Alignment = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit,
    ) = Box(modifier, contentAlignment, propagateMinConstraints, content)

    /**
     * Emits an empty Box, so the modifier alone decides its size and drawing.
     */
    @JvmStatic
    @Composable
    fun d(modifier: Modifier) = Box(modifier)

    /**
     * A Spacer takes up only the space its modifier gives it, such as a fixed height.
     */
    @JvmStatic
    @Composable
    fun r(modifier: Modifier) = Spacer(modifier)
}
