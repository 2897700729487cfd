/*
 * Resets marathon settings by writing an empty marathon state and a referral date of 0L.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

suspend fun resetSettingsTask(viewModel: MarathonViewModel) {
    val dataStore = viewModel.dataStoreHolder
    dataStore.writeValue(PreferenceKeys.marathonStateKey, "")
    dataStore.writeValue(PreferenceKeys.referralDateKey, 0L)
}
