/*
 * Sends the group's id and the mate id as a JSON body through sendAddMate inside runRequest,
 * returning that call's result.
 */
package app.viewmodel.tasks

import app.chat.ChatState
import app.repository.sendAddMate
import app.util.runRequest
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

import org.json.JSONObject

suspend fun addMateToGroup(
    matesId: Int,
    group: ChatState,
    viewModel: ChatViewModel
) = JSONObject().apply {
    // The cast throws if the group's data value is not ChatData.
    put("groupId", (group.data.value as ChatData).id)
    put("matesId", matesId)
}.let { body ->
    runRequest { sendAddMate(viewModel.navigator, body) }
}
