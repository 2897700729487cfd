package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

class HomeLastUpdateSaver(
    private val viewModel: HomeViewModel
) {
    suspend fun save() {
        // Wall-clock milliseconds since the epoch, stored under the icons-shown key.
        val timestamp = System.currentTimeMillis()

        viewModel.dataStore.writeValue(
            PreferenceKeys.lastIconsShowedTimeKey,
            timestamp
        )
    }
}
