/*
 * Stores the given text as-is under the daily weapons list preference key through the view model's
 * data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

internal class MainSaveStringJob(private val viewModel: MainViewModel, private val text: String) {
    suspend fun run() {
        viewModel.dataStore.writeValue(PreferenceKeys.dailyApiWeaponsListKey, text)
    }
}
