/*
 * Adds the held index to the stored score, and a missing score counts as 0: a stored 5 plus index
 * 3 writes 8.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

class MarathonAccumulator(private val viewModel: MarathonViewModel, private val index: Int) {

    suspend operator fun invoke() {
        viewModel.dataStore.writeValue(PreferenceKeys.scoreKey, (viewModel.dataStore.readValue(PreferenceKeys.scoreKey) as Int? ?: 0) + index)
    }
}
