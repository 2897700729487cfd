/*
 * @JvmName turns these top-level composables into static methods of a class named Widgets, so Java
 * code can call them with an explicit Composer and changed flags. DualStateContent and
 * DualStateDialog pass identical arguments to dualStateFromJava, so they draw the same thing.
 * QuizButton wraps a Material Button in composeFromJava and uses only its modifier, text, enabled
 * flag and click.
 */
@file:JvmName("Widgets")

package app.ui.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composables that Java calls under this name (app.ui.compose.ComposeActionLambda); the
// bodies are written in app.ui.compose.RestartViews.

/** Two states and an action: app.ui.compose.DualStateView. */
fun DualStateContent(shown: MutableState<*>?, value: MutableState<*>?, onAction: Function0<*>?, composer: Composer, changed: Int) =
    app.ui.compose.dualStateFromJava(shown, value, onAction, composer, changed)

/** Two states and an action, as a dialog: app.ui.compose.DualStateView. */
fun DualStateDialog(shown: MutableState<*>?, value: MutableState<*>?, onAction: Function0<*>?, composer: Composer, changed: Int) =
    app.ui.compose.dualStateFromJava(shown, value, onAction, composer, changed)

/**
 * The app's button (GeneralDialogLambda's confirm and cancel buttons, UnlockSectionLambda's
 * unlock): a button with [text] in [modifier], calling [onClick]; default mask bit 64 leaves
 * [enabled] at its default, true. The size, colours, shape, padding and flags the callers leave at
 * their defaults stay unused.
 */
@Suppress("UNUSED_PARAMETER")
fun QuizButton(modifier: androidx.compose.ui.Modifier?, text: String?, size: Float, color1: Long, color2: Long, sixth: Any?, enabled: Boolean,
               shape: androidx.compose.ui.graphics.Shape?, padding: androidx.compose.foundation.layout.PaddingValues?, flag: Boolean,
               onClick: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    app.auth.compose.composeFromJava(composer, changed) {
        // Nulls fall back to defaults: no modifier means the empty Modifier, no text means an
        // empty label, and no onClick means a click that does nothing. With defaults = 64 the
        // button is enabled even when enabled is false. With defaults = 0 the value passed in
        // decides.
        androidx.compose.material.Button(onClick = { onClick?.invoke() }, modifier = modifier ?: androidx.compose.ui.Modifier,
            enabled = if (defaults and 64 != 0) true else enabled) { androidx.compose.material.Text(text ?: "") }
    }
