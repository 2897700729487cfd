/*
 * Returns the value stored under the user name key in the view model's data store.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import app.datastore.PreferenceKeys

suspend fun authLogoutJob(viewModel: AuthViewModel): Any? {
    return viewModel.dataStore.readValue(PreferenceKeys.userNameKey)
}
