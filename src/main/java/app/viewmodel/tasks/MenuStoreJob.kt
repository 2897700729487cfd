/*
 * Stores the given string under the referral link key in the view model's data store.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import app.datastore.PreferenceKeys

suspend fun menuStoreJob(viewModel: MenuViewModel, value: String) {
    viewModel.dataStore.writeValue(PreferenceKeys.referralLinkKey, value)
}
