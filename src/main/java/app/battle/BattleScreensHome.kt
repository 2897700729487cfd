@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava
import app.home.MateProfileScreen
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

// The home graph's screens that Java (app.navigation.ScreenComposable) calls under
// this name.

/**
 * The home graph's "mate_profile_home/{userId}" destination (ScreenComposable case 21): the
 * profile of the player [userId]; [fromChat] is false there. The composer, the change flags and
 * R8's default mask last, as the caller passes them.
 */
fun userProfileScreen(appState: AppState, viewModel: HomeViewModel, userId: Int, fromChat: Boolean, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { MateProfileScreen(appState, viewModel, userId) }
