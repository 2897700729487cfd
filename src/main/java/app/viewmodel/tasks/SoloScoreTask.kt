/*
 * Adds the points to the stored score, reading a missing value as 0; for example, a stored 120
 * plus 30 points writes 150.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import app.datastore.DataStore
import app.datastore.PreferenceKeys

class SoloScoreTask(
    private val viewModel: SoloViewModel,
    private val points: Int,
) {
    suspend operator fun invoke() {
        val dataStore: DataStore = viewModel.dataStore
        val currentScore: Int = (dataStore.readValue(PreferenceKeys.scoreKey) ?: 0) as Int
        val updatedScore: Int = currentScore + points
        dataStore.writeValue(PreferenceKeys.scoreKey, updatedScore)
    }
}
