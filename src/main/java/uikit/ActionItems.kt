@file:JvmName("ActionItems")

package uikit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

// The app's composables that Java calls under this name (ComposableActionWrapper, a restart lambda);
// the bodies are written in app.ui.compose.ReplayedViews.

/** An action item labelled by a state's value (ComposableActionWrapper kind 0). */
fun stateActionItem(modifier: Modifier?, position: Int, changedValue: Int, state: MutableState<*>?, enabled: Boolean, onClick: Function0<*>?,
                    onLongClick: Function0<*>?, composer: Composer, changed: Int) =
    app.ui.compose.stateActionItemFromJava(modifier, position, changedValue, state, enabled, onClick, onLongClick, composer, changed)

/** An action item by its position (ComposableActionWrapper kind 1). */
fun callbackActionItem(modifier: Modifier?, position: Int, enabled: Boolean, onClick: Function0<*>?, onLongClick: Function0<*>?,
                       content: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) =
    app.ui.compose.callbackActionItemFromJava(modifier, position, enabled, onClick, onLongClick, content, composer, changed, defaults)
