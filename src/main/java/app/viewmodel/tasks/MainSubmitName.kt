/*
 * Stores the given name under the current route key; a null name is written as an empty string.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun MainSubmitName(viewModel: MainViewModel, name: String?) {
    viewModel.getPreferenceManager().writeValue(PreferenceKeys.currentRouteKey, name ?: "")
}
