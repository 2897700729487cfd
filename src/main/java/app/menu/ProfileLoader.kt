/*
 * Copies the offline flag into isAuthenticated and loads the stored login token type into the
 * notification UI state.
 */
package app.menu

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun loadProfile(source: EnableNotificationUiState, offline: Boolean, viewModel: MenuViewModel) {
    with(source) {
        isAuthenticated = offline
        tokenType = viewModel.dataStore.readValue(PreferenceKeys.loginTokenTypeKey)
    }
}
