/*
 * Writes the given name under the team blocked quiz last key through the arena view model's
 * preferences, suspending until the write returns.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun ArenaSaveName(
    viewModel: ArenaViewModel,
    name: String
) {
    viewModel.getPreferences().writeValue(
        PreferenceKeys.teamBlockedQuizLastKey,
        name
    )
}
