package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

class MenuFlagSaver2(
    private val viewModel: MenuViewModel,
    private val enabled: Boolean,
) {
    suspend fun save() {
        // Only the profile notification flag is written by this saver.
        viewModel.dataStore.writeValue(PreferenceKeys.profileNotificationKey, enabled)
    }
}
