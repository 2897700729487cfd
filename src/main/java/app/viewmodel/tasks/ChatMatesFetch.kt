/*
 * Builds a JSON body from the current chat group id and the given mates id, then runs it as a
 * remote call on the nearby repository.
 */
package app.viewmodel.tasks

import app.chat.ChatProfileUiState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import org.json.JSONObject

class ChatMatesFetch(
    private val viewModel: ChatViewModel,
    private val chatState: ChatProfileUiState,
    private val matesId: Int
) {
    suspend operator fun invoke(): Any? =
        runRemoteCall(RemoteJsonCallBContinuation(viewModel.nearbyRepository,
    JSONObject().apply {
        // Read when invoke runs, so the group id is whatever the chat state holds at that moment.
        put("groupId", chatState.data.value.id)
        put("matesId", matesId)
    },
    null
    ))
}
