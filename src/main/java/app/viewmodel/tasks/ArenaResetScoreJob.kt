/*
 * Clears the stored team join request by writing zero as its team id and user id and false as its
 * accept flag, all through the view model's data store.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

internal class ArenaResetScoreJob(private val viewModel: ArenaViewModel) {
    suspend fun run() {
        viewModel.dataStore.writeValue(PreferenceKeys.teamJoinRequestTeamIdKey, 0)
        viewModel.dataStore.writeValue(PreferenceKeys.teamJoinRequestUserIdKey, 0)
        viewModel.dataStore.writeValue(PreferenceKeys.teamJoinRequestAcceptKey, false)
    }
}
