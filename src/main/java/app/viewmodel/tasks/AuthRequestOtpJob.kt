/*
 * Sends an OTP request through the navigator and returns the navigator's Boolean result.
 */
package app.viewmodel.tasks

import app.auth.compose.SignupUiState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import org.json.JSONObject

internal class AuthRequestOtpJob(
    private val viewModel: AuthViewModel,
    private val state: SignupUiState,
) {
    suspend fun run(): Boolean = viewModel.navigator.requestOtp(
        JSONObject().apply {
            // The mobile number is read from the signup state when run is called, not when the job
            // is built.
            put("mobileNo", state.mobileNumber.value)
            put("key", "YOUR_API_KEY")
        },
    )
}
