/*
 * Writes true under the profile stage key in the view model's data store.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import app.datastore.PreferenceKeys

suspend fun mainFlagUpdateJob(viewModel: MainViewModel) {
    viewModel.dataStore.writeValue(PreferenceKeys.profileStageKey, true)
}
