/*
 * Stores true under contactsUpKey in the home view model's data store when invoked.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

class HomeFlagResetTask(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStoreHolder.writeValue(PreferenceKeys.contactsUpKey, true)
    }
}
