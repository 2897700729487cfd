/*
 * Each function forwards its arguments to one Compose foundation call and converts the primitive
 * forms the callers hold. A Long is taken bit for bit as a Color's packed ULong, and a Float
 * becomes Dp through .dp. The masked variants (d, m and l) test one bit each and use the library
 * default when it is set, so the value passed for that parameter is ignored whenever its bit is
 * on. Nothing is stored between calls. Every call returns a new Modifier or BorderStroke, or emits
 * composable content, and the caller decides the order in which modifiers are chained.
 */
package androidx.compose.foundation

// Compose foundation functions (Image, Canvas, background, border, clickable, verticalScroll)
// under the names the sources call them by. Colours come in as the raw Long value of a Compose
// Color and Dp values as their raw Float. A trailing mask marks the parameters the caller leaves
// at the library's defaults; the parameters the compiled callers dropped are those defaults.

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

object a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    @Composable
    fun c(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        alignment: Alignment = Alignment.Center,
        contentScale: ContentScale = ContentScale.Fit,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    @Composable
    fun b(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Canvas(modifier, onDraw)

    /** Modifier.background(color). */
    @JvmStatic
    fun f(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.background(brush, shape); mask bit 2 leaves the shape at its default. */
    @JvmStatic
    fun d(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** Modifier.clickable(enabled, onClick); mask bit 1 leaves enabled at its default (true). */
    @JvmStatic
    fun m(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(enabled = if (mask and 1 != 0) true else enabled, onClick = onClick)

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic
    fun k(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick)

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 4 leaves enabled at its default (true). */
    @JvmStatic
    fun l(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled, onClickLabel, null, onClick)

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun q(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    /** Modifier.border(width, brush, shape); the width comes first, as the callers pass it. */
    @JvmStatic
    fun i(width: Float, modifier: Modifier, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
}
