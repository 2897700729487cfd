package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/**
 * Coroutine task that replaces every "-" in the [ChatMessage] date with "/" and saves
 * the changed copy locally through the chat message DAO of the [ChatViewModel].
 */
class ChatMessageSend(
    private val message: ChatMessage,
    private val viewModel: ChatViewModel,
) {
    suspend operator fun invoke() {
        // Every "-" is replaced, e.g. "2020-01-05" becomes "2020/01/05"; the caller's message is
        // left unchanged.
        val messageDate = message.messageDate.replace("-", "/")
        val message = message.copy(messageDate = messageDate)
        val db = viewModel.database
        db.chatMessageDao().insertMessage(message)
    }
}
