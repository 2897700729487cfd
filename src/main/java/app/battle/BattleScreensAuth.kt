@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.runtime.Composer
import app.auth.compose.PhoneNumberScreen
import app.auth.compose.TrialScreen
import app.auth.compose.WalkThroughScreen
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

// The auth screens that Java (app.navigation.ScreenComposable) calls under this name, with the
// change flags and the composer first.

/** The splash graph's "signup" destination: sign-up by mobile number. */
fun authHomeScreen(changed: Int, composer: Composer, appState: AppState, viewModel: AuthViewModel) =
    composeFromJava(composer, changed) { PhoneNumberScreen(appState, viewModel) }

/** The splash graph's "walkThrough" destination. */
fun authSettingsScreen(changed: Int, composer: Composer, appState: AppState, viewModel: AuthViewModel) =
    composeFromJava(composer, changed) { WalkThroughScreen(appState) }

/** The splash graph's "trial" destination. */
fun accountScreen(changed: Int, composer: Composer, appState: AppState, viewModel: AuthViewModel) =
    composeFromJava(composer, changed) { TrialScreen(appState, viewModel) }
