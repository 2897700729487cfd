/*
 * Writes false to the share-and-win preference through the home view model's data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

internal class HomeSetFlagJob(private val viewModel: HomeViewModel) {
    suspend fun run() {
        viewModel.dataStore.writeValue(PreferenceKeys.shareAndWinKey, false)
    }
}
