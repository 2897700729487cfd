/*
 * Writes the given boolean to the view model's data store under NEAREST_FIGHT_STATUS_KEY.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

/**
 * Saves Menu flag.
 */
internal suspend fun MenuViewModel.saveMenuFlag(enabled: Boolean) {
    dataStore.writeValue(PreferenceKeys.NEAREST_FIGHT_STATUS_KEY, enabled)
}
