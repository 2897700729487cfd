/*
 * Sends the text typed in the dialog holder. It builds a waiting outgoing ChatMessage and a
 * matching ChatMate summary that share one local id, then clears the input. Both are stored
 * through the view model on the IO dispatcher, one after the other. Finally it pushes the message
 * over the SignalR hub, reconnecting first when the hub is not connected.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import com.microsoft.signalr.HubConnectionState
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.viewmodel.tasks.ChatMateSend
import app.viewmodel.tasks.ChatMessageSend

class SendChatMessage(private val chatState: ArenaDialogHolder ,
                     private val viewModel: ChatViewModel,
                     private val connectionHolder: AppState) {
    suspend fun run(){
        // Local message id: current time offset by the chat id, plus the own id in group chats
        val lastMassageId = System.currentTimeMillis() + (chatState.data.value.id + if (chatState.data.value.isGroup()) chatState.myId else 0)
        val messageGuid = UUID.randomUUID().toString()
        val chatMessage = ChatMessage(
            id = lastMassageId,
            matesID = chatState.data.value.id,
            message = chatState.chatMessageText.value,
            direction = "Send",
            status = "Waiting",
            userName = chatState.myName,
            tempId = messageGuid
        )

        val chatMate = ChatMate(
            id = chatState.data.value.id,
            userName = chatState.data.value.name,
            profileImage = chatState.data.value.profileImage,
            message = chatState.chatMessageText.value,
            messageID = lastMassageId,
            messageStatus = "Waiting",
            headOnFightStatus = chatState.data.value.headOnFightStatus,
            chatType = chatState.data.value.chatType,
            lastUser = chatState.myName
        )

        // The text was already copied into both objects above before this field is cleared.
        chatState.chatMessageText.value = ""

        // Each join waits, so the message is stored before the mate, and both are stored before
        // the hub send.
        viewModel.viewModelScope.launch(Dispatchers.IO) { ChatMessageSend(chatMessage, viewModel).invoke() }.join()
        viewModel.viewModelScope.launch(Dispatchers.IO) { ChatMateSend(viewModel, chatMate) }.join()

        connectionHolder.chatService?.apply {
            if (hubConnection.connectionState != HubConnectionState.CONNECTED) {
                startConnection()
            }
            sendMessage(chatMessage,chatState.data.value.chatType )
        }
    }

}
