package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import app.datastore.PreferenceKeys

suspend fun homeCounterReset(viewModel: HomeViewModel) {
    // Sets the unread notification count back to 0.
    viewModel.preferenceManager.writeValue(PreferenceKeys.unreadNotificationsKey, 0)
}
