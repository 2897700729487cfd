/*
 * Reads the value stored under the authorization key from the main view model's data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainLoadState(private val viewModel: MainViewModel) {

    suspend operator fun invoke() = viewModel.dataStore.readValue(PreferenceKeys.authorizationKey)
}
