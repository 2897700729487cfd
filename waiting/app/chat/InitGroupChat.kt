/*
 * Prepares the dialog holder when a chat opens. It stores the chat, loads the own name and id,
 * tells the chat service which chat is current and marks it seen. It starts loading the first page
 * in the background when ChatSyncCall reports a nonzero count. Last, it applies a group name and
 * image handed back through the current back stack entry's saved state.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.ChatKeyFetcher
import app.viewmodel.tasks.ChatPageLoader
import app.viewmodel.tasks.ChatSyncCall
import app.viewmodel.tasks.FetchChatTask
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InitGroupChat(private val initialChat: ChatData, private val chatState: ArenaDialogHolder ,private val connectionHolder: AppState, private val viewModel: ChatViewModel,) {

    suspend fun run() {
        chatState.data.value= initialChat
        chatState.myName = withContext(viewModel.viewModelScope.coroutineContext) {
            FetchChatTask(viewModel).invoke()
        } ?: ""
        chatState.myId = withContext(viewModel.viewModelScope.coroutineContext) {
            ChatKeyFetcher(viewModel).invoke()
        } ?: 0
        connectionHolder.chatService?.apply {
            currentChatMateId = initialChat.id
            markMessageSeen(initialChat.id)
            val count = withContext(viewModel.viewModelScope.coroutineContext) {
                ChatSyncCall(viewModel, initialChat.id).invoke()
            } ?: 0
            // A null count counts as 0, so no page load starts. The launch is not joined, so run
            // returns before the page arrives.
            if (count != 0) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    ChatPageLoader( viewModel, initialChat.id, 0).invoke()
                }
            }
        }

        // Group name and image may have been changed on the group settings screen
        connectionHolder.navController.currentBackStackEntry?.savedStateHandle?.let { savedState ->
            if (savedState.contains("groupName") && savedState.contains("groupImage")) {
                // Both keys must be present, and a stored null value falls back to the initial
                // chat's field.
                val newName = savedState.get<String>("groupName") ?: initialChat.name
                val newImage = savedState.get<String>("groupImage") ?: initialChat.profileImage
                chatState.data.value = chatState.data.value.copy(name = newName, profileImage = newImage)
            }
        }
    }

}
