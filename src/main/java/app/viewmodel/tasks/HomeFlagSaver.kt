/*
 * Writes the given boolean to the view model's data store under HEAD_ON_FIGHT_STATUS_KEY.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

/**
 * Saves Home flag.
 */
internal suspend fun HomeViewModel.saveHomeFlag(enabled: Boolean) {
    dataStore.writeValue(PreferenceKeys.HEAD_ON_FIGHT_STATUS_KEY, enabled)
}
