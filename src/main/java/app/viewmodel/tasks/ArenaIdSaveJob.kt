/*
 * Stores the given id in preferences under the team last-cancelled id key.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun ArenaIdSaveJob(viewModel: ArenaViewModel, id: Int) {
    viewModel.preferences.writeValue(PreferenceKeys.teamLastCancelledIdKey, id)
}
