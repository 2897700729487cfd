/*
 * Draws the app's small building blocks for Java callers: click boxes, bordered boxes, a coloured
 * title, a text field with a placeholder, icon buttons and styled labels. Colors arrive as raw
 * Long values and become Color through toULong. Dp sizes arrive as Float and become dp. Font sizes
 * arrive as a packed TextUnit that StyledLabel unpacks. Every nullable modifier falls back to an
 * empty Modifier, so callers may pass null.
 */
@file:JvmName("BattleScreenComposables")

package screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.layout.padding

// The app's composables that Java calls through screens.BattleScreens (restart lambdas in
// app.ui.compose and app.chat); Dp values come as their raw Float, colors as their raw Long.

/**
 * A box that calls [onClick] (and [onLongClick], if given) while [enabled], with a border of
 * [borderWidth] in [tint] when that is above zero, holding [content] in [textStyle].
 * [selectedState] belongs to the caller and is only passed through.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun actionButton(
    modifier: Modifier? = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
    selectedState: MutableState<*>? = null,
    tint: Long = 0L,
    borderWidth: Float = 0f,
    textStyle: TextStyle? = null,
    onLongClick: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    // A null modifier starts the chain from an empty Modifier.
    var boxModifier = modifier ?: Modifier
    // The border is added only for a width above zero: borderWidth 2f draws a 2.dp border, while 0
    // or a negative width leaves the box unbordered.
    if (borderWidth > 0f) boxModifier = boxModifier.border(borderWidth.dp, Color(tint.toULong()))
    // combinedClickable handles both taps and long presses. With onLongClick null only taps react,
    // and with enabled false neither does.
    Box(
        boxModifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // Text inside content inherits textStyle, or TextStyle.Default when it is null. A null
        // content leaves the box empty.
        ProvideTextStyle(textStyle ?: TextStyle.Default) { content?.invoke() }
    }
}

/** A [width] by [height] box with corners of [radius] and a 1dp border, holding [content]. */
@Composable
fun borderedContent(
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    width: Float,
    height: Float,
    radius: Float,
    content: @Composable () -> Unit,
) {
    // One shape serves both the clip and the border, so the border follows the same rounded
    // corners as the clipped content. For example, radius 8f gives 8.dp corners.
    val shape = RoundedCornerShape(radius.dp)
    // The border colour is the current LocalContentColor, so it follows whatever content colour
    // the surrounding theme provides.
    Box(
        (modifier ?: Modifier).size(width.dp, height.dp).clip(shape).border(1.dp, LocalContentColor.current, shape),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/**
 * The [title] in [primaryColor] on [secondaryColor], calling [onClick] while [enabled];
 * [state] belongs to the caller and is only passed through.
 */
@Composable
fun ChapterPlayer(
    modifier: Modifier? = Modifier,
    primaryColor: Long,
    secondaryColor: Long,
    enabled: Boolean = true,
    state: MutableState<*>? = null,
    title: String,
    onClick: () -> Unit,
) {
    // Because background comes before clickable in the chain, the secondary colour and the click
    // area cover the same box. Setting enabled to false stops clicks but keeps the colours.
    Box(
        (modifier ?: Modifier).background(Color(secondaryColor.toULong())).clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { Text(title, color = Color(primaryColor.toULong())) }
}

/**
 * A text field on [state] in [color], [placeholder] shown while it is empty, drawn through
 * [content] (its decoration box); a click calls [onClick].
 */
@Composable
fun TextField(
    modifier: Modifier? = Modifier,
    state: MutableState<String>,
    color: Long,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    placeholder: String,
    onClick: () -> Unit,
    content: @Composable (@Composable () -> Unit) -> Unit,
) {
    // One colour serves both the typed text and the placeholder.
    val textColor = Color(color.toULong())
    // Every edit is written back into state. While enabled, the whole field, decoration included,
    // is clickable through the modifier.
    BasicTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = (modifier ?: Modifier).clickable(enabled = enabled, onClick = onClick),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = TextStyle(color = textColor),
        decorationBox = { innerTextField ->
            content {
                Box {
                    // The placeholder shows only while the text is empty, and it sits in the same
                    // Box as the field, so the two overlap. An empty text shows the placeholder;
                    // "a" shows only a.
                    if (state.value.isEmpty()) Text(placeholder, color = textColor)
                    // BasicTextField expects innerTextField to be called once inside its
                    // decoration box, since it is what draws and edits the actual text.
                    innerTextField()
                }
            }
        },
    )
}

/** An icon button showing [icon] [size] large in [tint]; a click calls [onClick]. */
@Composable
fun IconWithTint(modifier: Modifier? = Modifier, icon: ImageVector, size: Float, tint: Long, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        // With contentDescription null, accessibility services announce no label for the icon. A
        // size of 24f gives a 24.dp icon.
        Icon(icon, contentDescription = null, modifier = Modifier.size(size.dp), tint = Color(tint.toULong()))
    }
}

/** An icon button showing [icon] [size] large in [tint]; a click calls [onClick]. */
@Composable
fun IconPainter(modifier: Modifier? = Modifier, icon: Painter, size: Float, tint: Long, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        // Same as IconWithTint, except that the icon comes from a Painter instead of an
        // ImageVector.
        Icon(icon, contentDescription = null, modifier = Modifier.size(size.dp), tint = Color(tint.toULong()))
    }
}

/** A chat title: [text] in the theme's title style. */
@Composable
fun ChatTitleText(modifier: Modifier? = Modifier, text: String) {
    // The title's size and weight come from the theme's titleMedium, so they follow MaterialTheme.
    Text(text, modifier ?: Modifier, style = MaterialTheme.typography.titleMedium)
}

/**
 * [text] in [style] and [color], at [fontSize] (a raw TextUnit: sp, em or unspecified) on at most
 * [maxLines] lines, padded by [paddingHorizontal] and [paddingVertical] (TextFieldContentLambda).
 */
@Composable
fun StyledLabel(
    modifier: Modifier? = Modifier,
    text: String,
    style: TextStyle? = null,
    color: Long = Color.Unspecified.value.toLong(),
    maxLines: Int = Int.MAX_VALUE,
    fontSize: Long = 0L,
    paddingHorizontal: Float = 0f,
    paddingVertical: Float = 0f,
) {
    // fontSize packs a TextUnit: the upper 32 bits name its type and the lower 32 bits hold the
    // Float bits. For 16.sp, the upper half is 1 and the lower half holds 16f, which gives 16.sp
    // back. Type 2 gives em. The default 0L, or any other type, leaves the size unspecified, so
    // the style's size applies.
    val size = when (fontSize ushr 32) {
        1L -> Float.fromBits(fontSize.toInt()).sp
        2L -> Float.fromBits(fontSize.toInt()).em
        else -> TextUnit.Unspecified
    }
    // The default color is Color.Unspecified's own bits, so it converts back to Color.Unspecified
    // and the text takes its colour from style. A maxLines of Int.MAX_VALUE puts no limit on
    // lines.
    Text(
        text,
        (modifier ?: Modifier).padding(horizontal = paddingHorizontal.dp, vertical = paddingVertical.dp),
        color = Color(color.toULong()),
        fontSize = size,
        maxLines = maxLines,
        style = style ?: TextStyle.Default,
    )
}
