/*
 * Stores the given token in preferences under the mobile-number key.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import app.datastore.PreferenceKeys

suspend fun authTokenSaver(viewModel: AuthViewModel, token: String) {
    viewModel.preferenceManager.writeValue(PreferenceKeys.mobileNoKey, token)
}
