/*
 * Sends the entered mobile number and OTP for verification and routes the answer. A failure puts
 * the server's message under the OTP field. A success stores the returned token and its type and
 * then runs the follow-up action. The request runs through safeLaunch, which also reports progress
 * into the OTP state's status holder.
 */
package app.flow2

import androidx.compose.runtime.MutableState
import app.api2.ItemJsonCallContinuation
import app.flow.UiState
import app.datastore.PreferenceKeys
import app.media.DialogType
import app.ui.battle.ActionLambda
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import com.meldeTia.qudoo.ui.viewmodel.safeLaunch
import org.json.JSONObject

/**
 * The OTP's verification, which DispatchLambda tag 10 runs once the code has its 4 digits: the
 * number and the code go to the backend (verifyLoginOtp). A refusal (a wrong code) puts the
 * server's message under the field; a verified code's token is saved as the session's
 * authorization, its flow type ("Login" for a known account, "Signup" for a new one) goes to the
 * OTP state, and the outcome (ActionLambda kind 17) opens the next screen by it.
 */
@Suppress("UNCHECKED_CAST")
fun verifyOtp(appState: AppState, viewModel: AuthViewModel) {
    val state = viewModel.otpUiState
    // otp.value is cast to String, so a value of any other type throws ClassCastException before a
    // request is sent.
    val body = JSONObject()
        .put("mobileNo", state.mobileNumber)
        .put("otp", state.otp.value as String)
    // Clears the earlier error before the new attempt so a stale message does not stay under the
    // field.
    state.error.value = ""
    // onResponse stores the token, the token type in the state and the saved preference before it
    // runs action 17, so whatever that action opens already finds them.
    viewModel.safeLaunch(
        request = { ItemJsonCallContinuation(viewModel.navigator, body) },
        uiStateHolder = state.status as MutableState<UiState>,
        onStatus = DialogType.DIALOG,
        onError = { message -> state.error.value = message },
        onResponse = { document ->
            viewModel.fetchWithBearerToken(document.token_key)
            state.tokenType.value = document.token_Type
            // Saved as the first commit's tokenLogin saves it: the location and notification
            // steps read it back (loadSettings, loadProfile) to pick their way on.
            viewModel.preferenceManager.writeValue(PreferenceKeys.loginTokenTypeKey, document.token_Type)
            ActionLambda(state, viewModel, appState, 17).invoke()
        },
    )
}
