/*
 * Sends the new user name as the JSON body {"userName": name} through bodyStore inside runRequest,
 * and returns its result.
 */
package app.viewmodel.tasks

import app.network.runRequest
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject

/** Send the changed user name. */
internal class UserNameUpdater(private val viewModel: MenuViewModel, private val userName: String) {
    suspend operator fun invoke() = runRequest {
        viewModel.apiClient.bodyStore(
            JSONObject().apply { put("userName", userName) },
        )
    }
}
