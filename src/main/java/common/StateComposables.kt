@file:JvmName("StateComposables")

package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composables that Java calls under this name (ContentSlotLambda); the bodies are written
// in app.ui.compose.RestartViews.

/** A dialog shown by a state: app.ui.compose.StatePanel. */
@Suppress("UNUSED_PARAMETER")
fun stateDialog(changed: Int, defaults: Int, composer: Composer, state: MutableState<*>?, onClose: Function0<*>?) =
    app.ui.compose.statePanelFromJava(state, onClose, composer, changed)

/** A sheet shown by a state: app.ui.compose.StatePanel. */
@Suppress("UNUSED_PARAMETER")
fun stateSheet(changed: Int, defaults: Int, composer: Composer, state: MutableState<*>?, onClose: Function0<*>?) =
    app.ui.compose.statePanelFromJava(state, onClose, composer, changed)

/** A panel shown by a state: app.ui.compose.StatePanel. */
@Suppress("UNUSED_PARAMETER")
fun statePanel(changed: Int, defaults: Int, composer: Composer, state: MutableState<*>?, onClose: Function0<*>?) =
    app.ui.compose.statePanelFromJava(state, onClose, composer, changed)
