/*
 * Stores the given target id under the profile stage key in the home view model's data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

class HomeLoad(
    private val viewModel: HomeViewModel,
    private val targetId: Int
) {
        suspend operator fun invoke() {
            viewModel.dataStore.writeValue(PreferenceKeys.profileStageKey, targetId)
        }
}
