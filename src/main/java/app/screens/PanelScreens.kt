/*
 * Draws a clickable surface holding an optional icon for Java callers. It takes colors as raw Long
 * bits and the elevation as a plain Float, and converts both back to Compose types.
 */
@file:JvmName("PanelScreens")

package app.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The app's panel that Java calls through app.screens.BattleScreens.CustomPanel (PanelLambda
// replays it), written from that caller; Dp values come as their raw Float, colors as their raw Long.

/**
 * A surface in [backgroundColor] raised by [elevation] showing the icon [iconRes] in [contentColor];
 * a click calls [onClick]. [subtitleStyle] and [titleColor] belong to the caller and stay unused.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CustomPanel(
    modifier: Modifier? = Modifier,
    subtitleStyle: TextStyle? = null,
    iconRes: Int = 0,
    elevation: Float = 0f,
    contentColor: Long = Color.Unspecified.value.toLong(),
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    titleColor: Long = Color.Unspecified.value.toLong(),
    onClick: (() -> Unit)? = null,
) {
    // The surface is always clickable; with a null onClick a click does nothing. Color(toULong())
    // rebuilds a color from its packed bits, so the Unspecified defaults round-trip unchanged.
    Surface(
        onClick = { onClick?.invoke() },
        modifier = modifier ?: Modifier,
        color = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        shadowElevation = elevation.dp,
    ) {
        // 0 is never a valid resource id, so it means no icon.
        if (iconRes != 0) Icon(painterResource(iconRes), contentDescription = null)
    }
}
