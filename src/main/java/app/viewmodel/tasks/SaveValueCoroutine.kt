/*
 * Writes the given string under the server-down preference key on the IO dispatcher,
 * fire-and-forget in the view model scope.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import app.datastore.PreferenceKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun MenuViewModel.saveValue(preferenceKeys: String?) {
    viewModelScope.launch(Dispatchers.IO) {
            dataStoreManager.writeValue(PreferenceKeys.serverDownKey, preferenceKeys)
    }
}
