/*
 * Clears the chat service's unread counter, then runs ChatMessageFetch for the dialog id. Only
 * when that returns true does it drop this chat's entry from the service's typing events.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.ChatMessageFetch
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlinx.coroutines.withContext

class ResetChatState(private val chatData: ChatData,
                     private val chatState: ArenaDialogHolder,
                     private val connectionHolder: AppState,
                     private val viewModel: ChatViewModel ) {

    suspend fun run() {
        // When chatService is null, this line and the removal below do nothing.
        connectionHolder.chatService?.unreadCountFlow?.value = 0

        if(withContext(viewModel.viewModelScope.coroutineContext) {  ChatMessageFetch(viewModel, chatState.data.value.id).invoke() }){
            connectionHolder.chatService?.typingEvents?.remove(chatData.id)
        }
    }
}
