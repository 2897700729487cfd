/*
 * Saves the given marathon id as an integer preference in the view model's data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

class MarathonIdSaver(
    private val viewModel: MarathonViewModel,
    private val marathonId: Int
) {

    suspend fun save() {
        viewModel.dataStore.writeValue(PreferenceKeys.userQoinsKey, marathonId)
    }
}
