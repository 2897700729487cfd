/*
 * Sends the mobile number and a fixed key field as a JSON body through sendRequestOtp inside
 * runRequest, returning its result.
 */
package app.viewmodel.tasks

import app.repository.sendRequestOtp
import app.util.runRequest
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

import org.json.JSONObject

suspend fun requestOtp(
    viewModel: AuthViewModel,
    mobileNo: String
) = JSONObject().apply {
    put("mobileNo", mobileNo)
    put("key", "YOUR_API_KEY")
}.let { body ->
    runRequest { sendRequestOtp(viewModel.navigator, body) }
}
