package app.flow2

import app.auth.compose.AuthNavigationCoroutine
import app.auth.compose.LanguageUiState
import app.ui.compose.NavigationAction
import app.media.JsonBodies
import app.viewmodel.tasks.LanguageSyncTask
import androidx.lifecycle.viewModelScope
import app.auth.compose.OtpUiState
import app.auth.compose.SendOtpAction
import app.auth.compose.SignupUiState
import app.home.MateProfileUiState
import com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.meldeTia.qudoo.R
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one of several actions chosen by tag. The meaning of arg0..arg3 depends on the tag, and
 * each branch casts them. If a tag gets args of the wrong type, invoke fails with
 * ClassCastException.
 *
 * The tags of the merged lambda that the start uses, moved here with their first-commit lines: 9
 * (the language's Continue), 10 (the OTP's Submit), 11 (the mobile number's Continue) and 12 (the splash's auth navigation). The other tags wait in
 * waiting/app/flow2/DispatchLambdaRoles.kt; an unlisted tag does nothing here.
 */
class DispatchLambda : Function0<Any?> {

    val tag: Int
    val arg0: Any?
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) {
        this.tag = kind
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
    }

    override fun invoke(): Any? {
        when (this.tag) {
            9 -> {
                val uiState = arg0 as LanguageUiState
                val context = arg2 as Context
                val viewModel = arg1 as AuthViewModel
                val appState = arg3 as AppState
                // An index of -1 means no language is picked. In that case only a toast is shown
                // and there is no sync or navigation.
                if (uiState.languageSelectedIndex.value != -1) {
                    // Launched in viewModelScope, so the sync is tied to the view model, not to
                    // the composition.
                    viewModel.viewModelScope.launch(block = LanguageSyncTask(viewModel, null))
                    viewModel.submitForm(NavigationAction(appState, 4))
                } else {
                    JsonBodies.showToast(context, context.getString(R.string.language_error_message))
                }
            }
            10 -> {
                val state = arg0 as OtpUiState
                val context2 = arg1 as Context
                val callback2 = arg2 as AppState
                val captcha2 = arg3 as AuthViewModel
                // Only the length is checked: exactly 4 characters are required, and any other
                // length sets the error.
                if ((state.otp.value as String).length != 4) {
                    state.error.value = context2.getString(R.string.enter_4_digit_otp)
                } else {
                    verifyOtp(callback2, captcha2)
                }
            }
            11 -> {
                val state = arg0 as SignupUiState
                val context2 = arg1 as Context
                val captcha2 = arg2 as AuthViewModel
                val callback2 = arg3 as AppState
                // Exactly 10 characters are required. Content is not checked here.
                if ((state.mobileNumber.value as String).length != 10) {
                    state.error.value = context2.getString(R.string.enter_10_digit_num)
                } else {
                    val action = SendOtpAction(callback2, state, 0)
                    captcha2.handleButtonAction(action)
                }
            }
            12 -> {
                val scope    = arg0 as CoroutineScope
                val vm       = arg1 as AuthViewModel
                val appState = arg2 as AppState
                val context  = arg3 as Context
                scope.launch(block = AuthNavigationCoroutine(vm, appState, context, null))
            }
            // The mate profile's follow button (15) and its follow-up (14); the go-back
            // at the end of 14 (only when the profile state is not authenticated) waits in
            // DispatchLambdaRoles for AppState.sideEffect.
            14 -> {
                val state = arg0 as MateProfileUiState
                val details = arg1 as MateProfileDetails
                val callback2 = arg2 as AppState
                val captcha2 = arg3 as MateProfileUiState
                // The updated details are stored first, so the id and status put into
                // relationStatus come from the new value.
                state.mateDetails.value = details.getUpdatedUserDetail()
                callback2.relationStatus.put(
                    (state.mateDetails.value as MateProfileDetails?)!!.id,
                    (state.mateDetails.value as MateProfileDetails?)!!.userRelationStatus
                )
            }
            15 -> {
                val result  = arg0 as MateProfileUiState
                val homeVm  = arg1 as HomeViewModel
                val user    = arg2 as MateProfileDetails
                val appState = arg3 as AppState

                homeVm.submitUserAction(
                    user.id, user.city, user.userRelationStatus,
                    result.shareProfile,
                    DispatchLambda(result, user, appState, result, 14)
                )
            }
        }
        // Branches that do not return a value give Unit. Only tags 1, 4 and 18 return something
        // else.
        return Unit
    }
}
