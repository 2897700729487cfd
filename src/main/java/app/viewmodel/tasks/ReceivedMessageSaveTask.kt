/*
 * Stores an incoming chat message and updates its sender's chat list entry in two database writes.
 * The message row is always inserted first. The mate row is only rewritten when the mate is
 * already stored, so an unknown sender gets a message with an empty user name and no list entry.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.data.network.response.chathub.ReceivedMessageResponse
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that the chat service's hub listener launches on the main view model for each message a
 * mate sends ("ReceivedMessage", app.push.ChatHubListener type 0), in R8's coroutine form
 * (response, view model, continuation); a class written from that caller. It keeps the
 * message in chat_message_table as a received one (the chat window's list shows it) and makes it
 * the mate's last message in chat_mates_table (the chat list), with the date in slashes as the
 * app's other message writers keep it (ChatMessageSend, the push's MessageReceiveHandler).
 */
class ReceivedMessageSaveTask(
    private val response: ReceivedMessageResponse,
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Every dash becomes a slash, so "1-2-3" is stored as "1/2/3"; the same converted text
        // goes to both tables.
        val date = response.messageDate.replace("-", "/")
        // The mate DAO serves both the name lookup and the later update.
        val mates = model.database.chatMateDao()
        // The sender's name, as the server pages a chat's messages with it, is the mate's own.
        val mate = mates.findChatMate(response.matesId) as ChatMate?
        model.database.chatMessageDao().insertMessage(
            ChatMessage(
                id = response.messageID,
                matesID = response.matesId,
                message = response.message,
                direction = "Received",
                messageTime = response.messageTime,
                messageDate = date,
                status = "Delivered",
                userName = mate?.userName.orEmpty(),
            )
        )
        if (mate != null) {
            // The copy keeps the mate's other fields as stored, and each received message raises
            // the unread count by one, so a mate at 2 moves to 3.
            mates.insertChatMate(
                mate.copy(
                    message = response.message,
                    messageDate = date,
                    messageTime = response.messageTime,
                    messageID = response.messageID,
                    messageStatus = "None",
                    headOnFightStatus = response.headOnFightStatus,
                    lastUser = mate.userName,
                    unreadCount = mate.unreadCount + 1,
                )
            )
        }
        // Unit is returned because the block's declared result is Any?.
        return Unit
    }
}
