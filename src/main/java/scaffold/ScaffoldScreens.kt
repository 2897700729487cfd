@file:JvmName("ScaffoldScreens")

package scaffold

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose); the
// bodies are written in app.ui.compose.ReplayedViews.

/** A bar with back and action (ContentWrapper): app.ui.compose.ScaffoldWithActions. */
fun ScaffoldWithActions(state: MutableState<*>?, isSettingsFocused: Boolean, canNavigateBack: Boolean, onActionClick: Function1<*, *>?,
                        onBackClick: Function0<*>?, composer: Composer, changed: Int) =
    app.ui.compose.scaffoldWithActionsFromJava(state, isSettingsFocused, canNavigateBack, onActionClick, onBackClick, composer, changed)
