/*
 * Clears all stored preferences, re-enables the walkthrough and refreshes the main UI state on the
 * IO dispatcher.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import app.datastore.PreferenceKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun MainViewModel.refreshMain() {
    viewModelScope.launch(Dispatchers.IO) {
        dataStoreManager.clearPreferences()
        // Written after the clear so that it survives.
        dataStoreManager.writeValue(PreferenceKeys.showWalkThroughKey, true)
        mainUiState.refresh()
    }
}
