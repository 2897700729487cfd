/*
 * Wraps email and OTP in a JSON body for verification; a null argument leaves its key out.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import org.json.JSONObject

suspend fun MainViewModel.verifyOtp(email: String?, otp: String?) =
    repository.verifyOTP(
        JSONObject().apply {
            put("email", email)
            put("otp", otp)
        }
    )
