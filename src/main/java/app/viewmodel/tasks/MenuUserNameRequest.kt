/*
 * Uploads a new user name. Invoking puts the name in a JSON body under userName, runs
 * UploadContinuation on the menu model's repository through CoroutineExtensions.apiCall, and
 * returns that call's result.
 */
package app.viewmodel.tasks

import app.api2.UploadContinuation
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject

class MenuUserNameRequest(
    private val model: MenuViewModel,
    private val userName: String
) {
    suspend operator fun invoke(): Any? {

        val body = JSONObject().apply {
            put("userName", userName)
        }

        return CoroutineExtensions.apiCall {
            UploadContinuation(model.repository, body)()
        }
    }
}
