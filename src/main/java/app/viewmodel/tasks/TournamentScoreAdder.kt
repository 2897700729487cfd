/*
 * Adds delta to the integer score kept in the data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

/** Add [delta] to the stored score. */
internal class TournamentScoreAdder(
    private val viewModel: TournamentViewModel,
    private val delta: Int,
) {
    suspend operator fun invoke() {
        val store = viewModel.dataStore
        // A missing score counts as 0, so a delta of 5 writes 5 on an empty store and 12 over a
        // stored 7.
        store.writeValue(
            PreferenceKeys.scoreKey,
            (store.readValue(PreferenceKeys.scoreKey) as Int? ?: 0) + delta,
        )
    }
}
