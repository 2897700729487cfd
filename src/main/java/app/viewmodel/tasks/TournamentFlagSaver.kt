/*
 * Sets the tournament notification status preference to true in the view model's data store; it
 * never writes false.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

class TournamentFlagSaver(
    private val viewModel: TournamentViewModel
) {
    suspend fun save() {
        viewModel.dataStore.writeValue(
            PreferenceKeys.tournamentNotificationStatusKey,
            true
        )
    }
}
