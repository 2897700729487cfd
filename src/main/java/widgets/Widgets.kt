@file:JvmName("Widgets")

package widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose); the
// bodies are written in app.ui.compose.RestartViews.

/** A clickable item (WrappedContent kind 0): app.ui.compose.ClickableItem. */
fun Item(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    app.ui.compose.clickableItemFromJava(modifier, enabled, onClick, composer, changed, defaults)

/** A timer row (ValueLabelContent kind 0): app.ui.compose.TimerRow. */
fun timerRow(state: MutableState<*>?, number: Int, action: Function0<*>?, secondAction: Function0<*>?, time: Long?,
             thirdAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    app.ui.compose.timerRowFromJava(state, number, action, secondAction, time, thirdAction, composer, changed, defaults)

/** A panel shown by a state (ContentSlotLambda's last kind): app.ui.compose.StatePanel. */
@Suppress("UNUSED_PARAMETER")
fun stateContent(changed: Int, defaults: Int, composer: Composer, state: MutableState<*>?, onClose: Function0<*>?) =
    app.ui.compose.statePanelFromJava(state, onClose, composer, changed)
