/*
 * Adds amount to the stored score and writes the sum back under the same key.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

internal class HeadOnScoreAddJob(
    private val viewModel: HeadOnViewModel,
    private val amount: Int,
) {
    suspend fun run() {
        // A missing score counts as 0, so with 5 stored and an amount of 3, the value 8 is
        // written.
        val current = viewModel.dataStore.readValue(PreferenceKeys.scoreKey) as Int? ?: 0
        viewModel.dataStore.writeValue(PreferenceKeys.scoreKey, current + amount)
    }
}
