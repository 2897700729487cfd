@file:JvmName("AuthScreens")

package app.ui.auth

import androidx.compose.runtime.Composer
import app.auth.compose.weaponsScreenFromJava
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

// The auth composables the sources call under app.ui.auth.AuthScreens, pointed at the same
// screens in the tree.

/**
 * The restart lambda app.auth.compose.AuthScreenContent2 re-runs one of two auth screens that take
 * (AppState, AuthViewModel, String): kind 0 is the OTP screen (g_2.h0), so this, its other kind, is
 * the tree's other screen of that shape, the exam groups' weapons screen (SignInScreens.examGroupScreen).
 */
fun phoneScreen(appState: AppState, viewModel: AuthViewModel, arg: String, composer: Composer, changed: Int) =
    weaponsScreenFromJava(appState, viewModel, arg, composer, changed)
