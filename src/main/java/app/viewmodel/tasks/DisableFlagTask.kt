/*
 * Writes false under the tournament banner preference key through the view model's data store
 * holder.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

suspend fun disableFlagTask(viewModel: TournamentViewModel) {
    viewModel.dataStoreHolder.writeValue(key = PreferenceKeys.tournamentBannerKey, value = false)
}
