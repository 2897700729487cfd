/*
 * Handles a mate status response by marking that user's messages as "Waiting", then copying their
 * last sent message onto the chat mate record.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.network.response.chathub.MatesStatusResponse
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

private suspend fun MatesStatusJob(model: MainViewModel, response: MatesStatusResponse) {
    model.database.chatMessageDao().updateMessageStatusAnsPlacedTime("Waiting", response.userid)
    // When no last message id exists for the mate, the chat mate record is left unchanged.
    model.database.chatMessageDao().getLastMessageIdOfMates(response.userid)?.let { messageID ->
        model.database.chatMessageDao().getSentMessageById(
            messageID,
            response.userid
        ).let { lastMessage ->
            val messageDate = lastMessage.messageDate.replace("-", "/")
            // The message date is stored with dashes replaced by slashes, together with the text,
            // time, id and status, all keyed by the response's userid.
            model.database.chatMateDao().let {
                it.updateChatMatesMessage(
                    lastMessage.message,
                    messageDate,
                    lastMessage.messageTime,
                    lastMessage.id,
                    lastMessage.status,
                    response.userid
                )
            }
        }
    }
}
