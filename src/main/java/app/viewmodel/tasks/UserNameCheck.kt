/*
 * Sends the entered username in a JSON body to UserNameCheckRequest through safeApiCall, using the
 * view model's navigator as the repository.
 */
package app.viewmodel.tasks

import app.data.repository.UserNameCheckRequest
import app.network.safeApiCall
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import app.auth.compose.UsernameUiState
import org.json.JSONObject

suspend fun UserNameCheck(viewModel: AuthViewModel, uiState: UsernameUiState): Any {
    val repository = viewModel.navigator
    // The cast throws if the state holds anything but a String.
    val username = uiState.username.value as String
    val body = JSONObject()
    body.put("userName", username)
    return safeApiCall(UserNameCheckRequest(repository, body))
}
