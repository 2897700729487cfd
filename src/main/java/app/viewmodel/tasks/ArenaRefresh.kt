/*
 * Stores the value uh.s_2.a under the team blocked quiz id preference key through the arena view
 * model's preferences.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun ArenaRefresh(viewModel: ArenaViewModel) {
    viewModel.getPreferences().writeValue(
        PreferenceKeys.teamBlockedQuizIdKey,
        uh.s_2.a
    )
}
