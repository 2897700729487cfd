/*
 * Material and foundation composables are re-exposed with Compose value classes flattened to
 * primitives Java can pass. A colour is Color's packed bits in a Long and is rebuilt by
 * Color(x.toULong()), sizes are Floats turned into Dp with .dp, an offset is DpOffset's packed
 * Long, and text overflow is an Int. The round trip loses nothing, because value.toLong() and
 * toULong() keep the same 64 bits, so a theme colour passed out as a Long comes back as the
 * identical Color. Each function makes exactly one library call and returns its result.
 */
@file:JvmName("ComposableCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dagger.hilt.android.internal.managers

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// Composable library calls that the obfuscated holders make for Java callers: each has the
// library function's own parameters and defaults (so the callers' $changed/$default masks mean
// the same), with value-class parameters (Color) raw and wrapped inside.

/** material Icon(painter, contentDescription, modifier, tint). */
@Composable
fun icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
) = Icon(painter, contentDescription, modifier, Color(tint.toULong()))

/** material Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun iconVector(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
) = Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))

/** material Divider(modifier, color, thickness, startIndent). */
@Composable
fun divider(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    thickness: Float = 1f,
    startIndent: Float = 0f
) = Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)

/** material Surface(modifier, shape, color, contentColor, border, elevation, content). */
@Composable
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit
) = Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)

/** material Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
@Composable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    content: @Composable () -> Unit
) = Card(modifier, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)

/** material DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
@Composable
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = DpOffset(0.dp, 0.dp).packedValue,
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit
) = DropdownMenu(expanded, onDismissRequest, modifier, DpOffset(offset), scrollState, properties, content)

/** material (M2) getString(Strings(value)): the library's own accessibility strings (2 = CloseSheet). */
@Composable
fun materialString(value: Int): String = androidx.compose.material.getString(androidx.compose.material.Strings(value))

/** material clickable Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, border, elevation, interactionSource, content). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun clickableCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 1f,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    content: @Composable () -> Unit
) = Card(onClick, modifier, enabled, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), border, elevation.dp,
    interactionSource, content)

/** material clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@Composable
fun clickableSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    border: BorderStroke? = null,
    elevation: Float = 0f,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.runtime.remember { androidx.compose.foundation.interaction.MutableInteractionSource() },
    content: @Composable () -> Unit
) = Surface(onClick, modifier, enabled, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp,
    interactionSource, content)

/** foundation BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color); overflow as TextOverflow's raw value. */
@Composable
fun basicText(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    style: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    color: androidx.compose.ui.graphics.ColorProducer? = null
) = androidx.compose.foundation.text.BasicText(
    text, modifier, style, onTextLayout,
    when (overflow) {
        // TextOverflow is rebuilt from its Int: overflow 2 gives Ellipsis, while the default 1 and
        // any other value that is not 2 or 3, such as 0 or 4, falls through to Clip. An unknown
        // number therefore never throws and simply clips; softWrap, maxLines, minLines,
        // inlineContent and color pass through unchanged.
        2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
        // 3 gives Visible, which lets the text draw past its bounds instead of being cut or ended
        // with an ellipsis.
        3 -> androidx.compose.ui.text.style.TextOverflow.Visible
        else -> androidx.compose.ui.text.style.TextOverflow.Clip
    },
    softWrap, maxLines, minLines, inlineContent, color
)
