@file:JvmName("Panels")

package app.ui.panels

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composable that Java calls under this name (app.ui.compose.ComposeActionLambda); the
// body is written in app.ui.compose.RestartViews.

/** Two states and an action, as a panel: app.ui.compose.DualStateView. */
fun DualStatePanel(shown: MutableState<*>?, value: MutableState<*>?, onAction: Function0<*>?, composer: Composer, changed: Int) =
    app.ui.compose.dualStateFromJava(shown, value, onAction, composer, changed)
