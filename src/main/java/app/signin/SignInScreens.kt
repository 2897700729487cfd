@file:JvmName("SignInScreens")

package app.signin

import androidx.compose.runtime.Composer
import app.auth.compose.LanguageScreen
import app.auth.compose.SplashScreen
import app.auth.compose.composeFromJava
import app.auth.compose.weaponsScreenFromJava
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

// The auth screens that Java (app.navigation.ScreenComposable) calls under this name, with the
// change flags and the composer first.

/** The splash graph's "splash" destination. */
fun signInScreen(changed: Int, composer: Composer, appState: AppState, viewModel: AuthViewModel) =
    composeFromJava(composer, changed) { SplashScreen(appState, viewModel) }

/** The splash graph's "language" destination. */
fun otpScreen(changed: Int, composer: Composer, appState: AppState, viewModel: AuthViewModel) =
    composeFromJava(composer, changed) { LanguageScreen(appState, viewModel) }

/** The splash graph's "weapons/{examGroupArg}" destination: the weapons of the chosen exam groups. */
fun examGroupScreen(appState: AppState, viewModel: AuthViewModel, examGroupArg: String, composer: Composer, changed: Int) =
    weaponsScreenFromJava(appState, viewModel, examGroupArg, composer, changed)
