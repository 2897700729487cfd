package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import app.datastore.PreferenceKeys
import util.currentUserName

/**
 * Clears the cached data when the stored user name differs from the current one,
 * then stores the current user name
 */
suspend fun HomeViewModel.syncHomeUserName() {
    // Cached data is wiped only when a non-empty stored name differs, so a first run keeps it.
    val currentName = currentUserName()
    val storedName = dataStore.readValue(PreferenceKeys.userNameKey)
    if (!storedName.isNullOrEmpty() && storedName != currentName) {
        database.taskRunner().deleteAll()
    }
    // Written on every call, so the next comparison uses the current name.
    dataStore.writeValue(PreferenceKeys.userNameKey, currentName)
}
