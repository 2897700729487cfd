/*
 * Builds the registration JSON from language, user name and referral and submits it through
 * safeApiCall with the view model's navigator.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import org.json.JSONArray
import org.json.JSONObject
import app.network.safeApiCall
import app.api2.RegisterRequest

class RegisterUserTask(
    private val viewModel: AuthViewModel,
    private val language: Int,
    private val userName: String,
    private val referral: String,
) {
    suspend operator fun invoke(): Any =
        safeApiCall(
            RegisterRequest(
                viewModel.navigator,
                JSONObject().apply {
                    // The language goes out one-based: an index of 0 is sent as 1.
                    put("language", language + 1)
                    put("userName", userName)
                    // examGroup and category are each sent as a one-element array holding 0.
                    put("examGroup", JSONArray().apply { put(0) })
                    put("category", JSONArray().apply { put(0) })
                    put("referral", referral)
                    put("isBoat", false)
                },
            ),
        )
}
