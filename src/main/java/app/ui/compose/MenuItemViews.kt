/*
 * Draws menu rows for Java callers. Each composable lays out an optional icon beside its texts.
 * Its FromJava twin swaps a null modifier for Modifier, wraps the Java callback as a lambda that
 * returns Unit, and hands the block, with the composer and change flags, to composeFromJava. The
 * first three rows share ItemIcon, and no row keeps state of its own.
 */
@file:JvmName("MenuItemViews")

package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import app.auth.compose.composeFromJava

// App composables of com.facebook.appevents.h_2 that the menu's restart lambdas replay
// (app.menu.ScreenLambda d0, LocationScreenLambda c0, ProfileComposableLambda f0, ComposableLambda
// e0 and A0) and whose bodies are nowhere in the tree, written from those callers in the plainest
// working form; the holder passes its calls on to the "FromJava" functions here. Values no layout
// here needs (colours, flags) stay unused.

@Composable
private fun ItemIcon(iconRes: Int) {
    // An id of 0 draws nothing, so a row without an icon starts with its texts.
    if (iconRes != 0) Image(painterResource(iconRes), contentDescription = null)
}

/** h_2.d0: an item with an icon, a title and a subtitle; clicking calls [onClick] when [enabled] holds. */
@Composable
fun TitledItem(modifier: Modifier, title: String?, subtitle: String?, iconRes: Int, enabled: Boolean, onClick: (() -> Unit)?) {
    // With enabled false the row ignores taps. With enabled true but no onClick, it still takes
    // taps and does nothing.
    Row(modifier.clickable(enabled = enabled) { onClick?.invoke() }) {
        ItemIcon(iconRes)
        Column {
            // A null title shows as empty text, while a null subtitle leaves its line out.
            Text(title ?: "")
            if (subtitle != null) Text(subtitle)
        }
    }
}

@Suppress("UNUSED_PARAMETER")
fun titledItemFromJava(modifier: Modifier?, title: String?, subtitle: String?, iconRes: Int, enabled: Boolean, color1: Long, color2: Long,
                       color3: Long, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { TitledItem(modifier ?: Modifier, title, subtitle, iconRes, enabled, onClick?.let { { it.invoke(); Unit } }) }

/** h_2.c0: an item with an icon and a label; clicking calls [onClick] when [enabled] holds. */
@Composable
fun LabelledItem(modifier: Modifier, label: String?, iconRes: Int, enabled: Boolean, onClick: (() -> Unit)?) {
    Row(modifier.clickable(enabled = enabled) { onClick?.invoke() }) {
        ItemIcon(iconRes)
        Text(label ?: "")
    }
}

@Suppress("UNUSED_PARAMETER")
fun labelledItemFromJava(modifier: Modifier?, state: Any?, label: String?, iconRes: Int, enabled: Boolean, selected: Boolean, loading: Boolean,
                         color1: Long, color2: Long, color3: Long, onClick: Function0<*>?, composer: Composer, changed: Int, changed1: Int,
                         defaults: Int) =
    composeFromJava(composer, changed) { LabelledItem(modifier ?: Modifier, label, iconRes, enabled, onClick?.let { { it.invoke(); Unit } }) }

/** h_2.f0: an item with an icon, a title in [style] and a subtitle, then its [content]. */
@Composable
fun ContentItem(modifier: Modifier, title: String?, subtitle: String?, style: TextStyle?, iconRes: Int, content: (@Composable () -> Unit)?) {
    // The icon and texts form a header row, and content follows beneath it in the same column.
    Column(modifier) {
        Row {
            ItemIcon(iconRes)
            Column {
                // A null style falls back to TextStyle.Default.
                Text(title ?: "", style = style ?: TextStyle.Default)
                if (subtitle != null) Text(subtitle)
            }
        }
        content?.invoke()
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun contentItemFromJava(modifier: Modifier?, title: String?, subtitle: String?, color: Long, style: TextStyle?, iconRes: Int, elevation: Int,
                        enabled: Boolean, selected: Boolean, loading: Boolean, color1: Long, color2: Long, color3: Long, color4: Long,
                        color5: Long, content: Function2<*, *, *>?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) { ContentItem(modifier ?: Modifier, title, subtitle, style, iconRes, content as (@Composable () -> Unit)?) }

/** h_2.e0 and h_2.A0: the [state]'s value; clicking calls [onClick]. */
@Composable
fun StateItem(modifier: Modifier, state: State<*>?, onClick: (() -> Unit)?) {
    // Unlike the other rows, this one is always clickable; without onClick a tap does nothing.
    Row(modifier.clickable { onClick?.invoke() }) {
        // Shows the state's current value as text, or empty text when the state or its value is
        // null. Because the value is read here, the row recomposes when the state changes.
        Text(state?.value?.toString() ?: "")
    }
}

@Suppress("UNUSED_PARAMETER")
fun stateItemFromJava(modifier: Modifier?, state: State<*>?, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { StateItem(modifier ?: Modifier, state, onClick?.let { { it.invoke(); Unit } }) }
