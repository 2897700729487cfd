/*
 * Draws a Material icon button for Java callers. iconButton takes the composer and change flags
 * that Java passes and hands them to composeFromJava, then composes the button inside that block,
 * so it can only be called while a composition is running.
 */
@file:JvmName("Screens")

package screens

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import app.auth.compose.composeFromJava

// App composables that Java calls as screens.Screens.*, written from their callers.

/** An icon button (app.ui.compose.SearchHintContent's clear button): [painter] in [tint]; a click calls [onClick]. */
@Suppress("UNUSED_PARAMETER")
fun iconButton(modifier: Modifier?, painter: Painter, size: Float, tint: Long, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        // A null onClick still gives a clickable button; its clicks just do nothing.
        IconButton(onClick = { onClick?.invoke() }, modifier = modifier ?: Modifier) {
            // The tint Long holds a packed Compose colour, and toULong keeps its bits, which is
            // the form Color's constructor takes. With no content description, accessibility
            // services announce no label for the icon.
            Icon(painter, contentDescription = null, tint = Color(tint.toULong()))
        }
    }
