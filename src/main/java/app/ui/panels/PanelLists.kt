/*
 * PanelList draws a clickable column that holds one styled title. CustomPanelList is the Java
 * entry: it passes the composer and flags last through composeFromJava and keeps only the
 * modifier, title, colour, style and click from its arguments.
 */
@file:JvmName("PanelLists")

package app.ui.panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.auth.compose.composeFromJava

// The app's composable that Java calls under this name (app.ui.compose.ListPanelLambda), written
// from that restart lambda in the plainest working form. Colours come as their raw Long.

/** A panel showing [title] in [textColor] and [textStyle]; a click calls [onClick]. */
@Composable
fun PanelList(modifier: Modifier, title: String, textColor: Long, textStyle: TextStyle?, onClick: () -> Unit) {
    Column(modifier.clickable(onClick = onClick)) {
        // The Long is reinterpreted as a ULong for Color's packed-value constructor, so it must
        // hold Color's packed bits rather than a plain ARGB number. A null style falls back to
        // TextStyle.Default.
        Text(title, color = Color(textColor.toULong()), style = textStyle ?: TextStyle.Default)
    }
}

/** The restart lambda's call, the composer, change flags and default mask last. */
@Suppress("UNUSED_PARAMETER")
fun CustomPanelList(modifier: Modifier?, title: String, titleStyle: Int, contentColor: Int, startMillis: Int, textColor: Long, textStyle: TextStyle?,
                    elevation: Float, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { PanelList(modifier ?: Modifier, title, textColor, textStyle) { onClick.invoke() } }
