/*
 * Saves the value under the theme preference key, then sets the UI state's user name state to that
 * same value.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import app.datastore.PreferenceKeys

suspend fun menuSelectionJob(viewModel: MenuViewModel, value: String) {
    viewModel.dataStore.writeValue(PreferenceKeys.themePrefKey, value)
    viewModel.uiState.userNameState.value = value
}
