@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.runtime.Composer
import app.auth.compose.enableNotificationScreenFromJava
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

// The splash graph's screen that Java (app.navigation.ScreenComposable) calls under
// this name.

/**
 * The splash graph's "enable_notification" destination (ScreenComposable case 3): the
 * notification permission, [isAuthenticated] false in the auth flow; the composer, the change
 * flags and R8's default mask last, as the caller passes them.
 */
fun menuScreen(appState: AppState, viewModel: MenuViewModel, isAuthenticated: Boolean, composer: Composer, changed: Int, defaults: Int) =
    enableNotificationScreenFromJava(appState, viewModel, isAuthenticated, composer, changed, defaults)
