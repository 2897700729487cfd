/*
 * Saves the new user name, then lowers the stored user-name status count by one.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

class MenuCounterUpdate(private val viewModel: MenuViewModel, private val name: String) {
    suspend operator fun invoke() {
        viewModel.dataStore.writeValue(
            PreferenceKeys.userNameKey,
            name
        )

        val statuses = viewModel.dataStore.readValue(PreferenceKeys.userNameStatusKey)
        // A missing status stays unwritten rather than starting from 0, and a stored 2 becomes 1.
        if (statuses != null) viewModel.dataStore.writeValue(PreferenceKeys.userNameStatusKey, (statuses as Int - 1))
    }
}
