/*
 * Composables that Java reaches as static methods of BattleScreens. The bordered clickable icon
 * box and the checkbox are built here, while the titled card and the dialog button pass their
 * arguments on to app.ui.compose unchanged. Colors given as Long are reinterpreted bit for bit as
 * Color values. The Java-facing functions take the composer and changed flags explicitly and pass
 * them on.
 */
@file:JvmName("BattleScreens")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose);
// Dp values come as their raw Float, colors as their raw Long.

/**
 * A [width] by [height] box of [shape] with a background, a 1dp border and [painter] drawn in
 * [contentColor] in its middle; a click calls [onClick] while [enabled].
 */
@Composable
fun BorderedBox(
    modifier: Modifier? = Modifier,
    painter: Painter,
    width: Float,
    height: Float,
    backgroundColor: Long,
    contentColor: Long,
    borderColor: Long,
    shape: Shape? = RectangleShape,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // A null shape falls back to a rectangle, and the same shape is then used for the clip, the
    // background and the border.
    val boxShape = shape ?: RectangleShape
    // Modifier order matters: size fixes the box first, and clip comes before clickable, so the
    // press indication is cut to the shape and the whole clipped area takes clicks.
    Box(
        (modifier ?: Modifier)
            .size(width.dp, height.dp)
            .clip(boxShape)
            .background(Color(backgroundColor.toULong()), boxShape)
            .border(BorderStroke(1.dp, Color(borderColor.toULong())), boxShape)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The Long becomes Color's packed value unchanged; a contentColor equal to
        // Color.Unspecified's bits draws the painter untinted instead of tinting it.
        val tint = Color(contentColor.toULong())
        Image(painter, contentDescription = null, colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint))
    }
}

/** A titled card (app.ui.compose.TitledCardContent, b1): app.ui.compose.TitledCard. */
fun TitledCard(
    modifier: Modifier?, second: Long, third: Any?, fourth: Boolean, fifth: Long, sixth: Boolean, seventh: Any?, eighth: Any?, ninth: Long,
    tenth: Float, eleventh: Boolean, twelfth: Any?, padding: androidx.compose.foundation.layout.PaddingValues?, fourteenth: Any?,
    fifteenth: Any?, title: String?, seventeenth: Any?, content: kotlin.jvm.functions.Function3<*, *, *, *>?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
) = app.ui.compose.titledCardFromJava(modifier, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, padding,
    fourteenth, fifteenth, title, seventeenth, content, composer, changed, changed1, defaults)

/**
 * A checkbox showing [checked]; a change calls [onCheckedChange] with the new value while
 * [enabled] (SledgingNoteItemContent's selection).
 */
fun SelectionToggle(
    modifier: Modifier?, checked: Boolean, enabled: Boolean, onCheckedChange: Function1<Any?, *>?,
    composer: Composer, changed: Int, defaults: Int,
) = composeFromJava(composer, changed) {
    // The checkbox shows only the checked argument, and a tap only reports the new value. It
    // therefore looks unchanged until the caller recomposes with a new checked value, and with a
    // null callback a tap does nothing visible.
    Checkbox(checked = checked, onCheckedChange = { onCheckedChange?.invoke(it) }, modifier = modifier ?: Modifier, enabled = enabled)
}

/** The dialog's action button (app.ui.compose.GeneralDialogContent): app.ui.compose.TextActionButton. */
@Suppress("UNUSED_PARAMETER")
fun DialogActionButton(
    modifier: Modifier?, text: String?, third: Float, fourth: Long, fifth: Long, sixth: Any?, seventh: Boolean, eighth: Any?,
    ninth: Any?, tenth: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = app.ui.compose.textActionButtonFromJava(modifier, text, seventh, onClick, composer, changed, defaults)
