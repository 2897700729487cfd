@file:JvmName("StateWidgets")

package widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composable that Java calls under this name (ContentWrapper2); the body is written in
// app.ui.compose.RestartViews.

/** An overlay shown by a state (ContentWrapper2's last kind): app.ui.compose.StatePanel. */
fun StateOverlay(state: MutableState<*>?, onClose: Function0<*>?, composer: Composer, changed: Int) =
    app.ui.compose.statePanelFromJava(state, onClose, composer, changed)
