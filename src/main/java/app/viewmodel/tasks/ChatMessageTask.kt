/*
 * Builds a chat message JSON body holding the category and the text, then passes it to
 * RemoteJsonCallCContinuation through runSuspended.
 */
package app.viewmodel.tasks

import app.api2.RemoteJsonCallCContinuation
import app.coroutines.CoroutineExtensions.runSuspended
import app.model.ChatType
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import org.json.JSONObject

class ChatMessageTask(val viewModel: ChatViewModel, val userId: Int, val category: String, val text: String, val chatType: ChatType) {
    suspend fun invoke() = runSuspended(RemoteJsonCallCContinuation(viewModel.nearbyRepository, JSONObject().also {
        // The same userId value goes under a key chosen by chat type: for SINGLE, 5 is sent as
        // userId 5, and for any other type it is sent as groupId 5.
        if (chatType == ChatType.SINGLE)
            it.put("userId", userId)
        else
            it.put("groupId", userId)
        it.put("category", category)
        it.put("text", text)
    }, null))
}
