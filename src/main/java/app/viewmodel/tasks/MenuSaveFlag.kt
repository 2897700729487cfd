/*
 * Writes the sound effects on/off flag to preferences through the menu view model, storing the
 * Boolean as given.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun MenuSaveFlag(
    viewModel: MenuViewModel,
    enabled: Boolean
) {
    viewModel.getPreferences().writeValue(PreferenceKeys.soundFxKey, enabled)
}
