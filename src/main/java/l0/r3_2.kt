/*
 * Wraps two forms of material Icon for Java callers that pass the tint as a raw Long and may pass
 * a null modifier. The default tint is the current content color with the current content alpha,
 * packed into its raw value; Color(tint.toULong()) unpacks it back to the same color.
 */
@file:JvmName("r3_2")

package l0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

// material Icon, called from Java with the raw value of its tint Color.

@JvmName("a")
@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
) {
    // A null modifier becomes the empty Modifier, so passing null behaves the same as leaving the
    // argument out.
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

// The image vector form, without a content description.
@JvmName("b")
@Composable
fun b(
    imageVector: ImageVector,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()
) {
    // The content description is always null here, so the icon is treated as decorative.
    Icon(imageVector, null, modifier ?: Modifier, Color(tint.toULong()))
}
