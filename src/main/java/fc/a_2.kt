/*
 * Wraps three Compose pieces as statics Java can call: Crossfade, ClickableText with its overflow
 * passed as an int, and the MoreVert icon.
 */
package fc

// Compose animation's Crossfade, foundation's ClickableText and the material MoreVert icon under
// the name the sources call them by.

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object a_2 {
    /**
     * Crossfade fades from the old content to the new whenever targetState changes by equals. The
     * default spec is tween, which lasts 300 ms.
     */
    @JvmStatic
    @Composable
    fun b(
        targetState: Any?,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        label: String = "Crossfade",
        content: @Composable (Any?) -> Unit,
    ) = Crossfade(targetState, modifier, animationSpec, label, content)

    /** foundation ClickableText; overflow comes as TextOverflow's raw value (1 Clip, 2 Ellipsis, 3 Visible). */
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun a(
        text: AnnotatedString,
        modifier: Modifier = Modifier,
        style: TextStyle = TextStyle.Default,
        softWrap: Boolean = true,
        overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        onClick: (Int) -> Unit,
    ) = ClickableText(
        text, modifier, style, softWrap,
        when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        maxLines, onTextLayout, onClick
    )

    /** Icons.Filled.MoreVert (the icon buttons that open a dropdown menu). */
    @JvmStatic
    fun p(): ImageVector = Icons.Filled.MoreVert
}
