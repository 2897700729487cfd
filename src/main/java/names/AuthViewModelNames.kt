/*
 * Gives AuthViewModel's preference store, sign-up client and form states extra names. Each is a
 * plain getter that returns the same object, so every alias reads and writes one shared instance
 * rather than a copy.
 */
package names

import app.api2.ApiClient
import app.auth.compose.LanguageUiState
import app.auth.compose.SignupUiState
import app.auth.compose.UsernameUiState
import app.datastore.DataStoreHolder
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

// AuthViewModel's members under the other names its tasks (app.viewmodel.tasks) call them by:
// the one preference store (preferenceManager), the one sign-up client (navigator) and the states
// read through their getters. The build imports this package into every Kotlin file.

val AuthViewModel.dataStore: DataStoreHolder get() = preferenceManager
val AuthViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager
val AuthViewModel.dataStoreManager: DataStoreHolder get() = preferenceManager
fun AuthViewModel.getPreferenceManager(): DataStoreHolder = preferenceManager
/**
 * repository and navigator are one ApiClient, so a request made through either name goes to the
 * same client.
 */
val AuthViewModel.repository: ApiClient get() = navigator
fun AuthViewModel.getUserNameState(): UsernameUiState = userNameState
fun AuthViewModel.getLanguageState(): LanguageUiState = languageState

/** The log-in form (the number typed and its request's course), the send-code button's state. */
val AuthViewModel.signupState: SignupUiState get() = buttonState
