/*
 * Stores the given index under the team last-aborted id preference through the arena view model's
 * data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

class ArenaSelectionSave(
    private val viewModel: ArenaViewModel,
    private val index: Int
) {

    suspend operator fun invoke() {
        viewModel.dataStore.writeValue(
            PreferenceKeys.teamLastAbortedIdKey,
            index
        )
    }
}
