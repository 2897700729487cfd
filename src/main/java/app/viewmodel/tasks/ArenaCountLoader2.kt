/*
 * Reads the stored user id from preferences, returning 0 when none is stored.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import app.datastore.PreferenceKeys

suspend fun arenaCountLoader2(viewModel: ArenaViewModel): Int {
    val userId = viewModel.preferenceManager.readValue(PreferenceKeys.userIdKey) ?: 0
    return userId
}
