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
