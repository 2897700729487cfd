/*
 * Passes the username held in the UI state to the navigator's fetchItemName and returns its
 * Boolean result.
 */
package app.viewmodel.tasks

import app.auth.compose.UsernameUiState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

internal class AuthMobileFetchJob(
    private val viewModel: AuthViewModel,
    private val state: UsernameUiState,
) {
    suspend fun run(): Boolean = viewModel.navigator.fetchItemName(state.username.value)
}
