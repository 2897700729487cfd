/*
 * Reads and returns the value stored under the FCM token key in the main view model's data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainLoad(
    private val viewModel: MainViewModel
) {
        suspend operator fun invoke(): String? =
           viewModel.dataStore.readValue(PreferenceKeys.fcmTokenKey)
}
