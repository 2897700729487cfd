/*
 * Stores one pushed chat message locally and updates the matching chat-mate row. The message row
 * is inserted only when no row with that message id exists, so a repeated push adds no duplicate.
 * A missing mate row is inserted; an existing one is updated with the latest message fields.
 * Afterwards, if fetchMateCount matches the sender, the message id is saved as the current chat
 * message; otherwise a delivery report is launched.
 */
package app.push

import app.common.ChatType
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.data.network.response.notification.MessageData
import com.meldeTia.qudoo.data.network.service.PushNotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MessageReceiveHandler(
    private val messageData: MessageData,
    private val service: PushNotificationService,
) {

    suspend operator fun invoke() {
        // The message row and the mate row both get this slash-separated date, e.g. a value a-b-c
        // is stored as a/b/c.
        val date = messageData.messageDate.replace("-", "/")

        if (!service.appDatabase.chatMessageDao().isMessageForMessageId(messageData.messageId)) {
            val message = ChatMessage(
                room = messageData.messageId,
                mateId = messageData.mateId,
                text = messageData.message,
                sendStatus = "Received",
                messageTime = messageData.messageTime,
                messageDate = date,
                lastUser = messageData.lastUser(),
            )

            service.appDatabase.chatMessageDao().insert(message)
        }

        if (!service.appDatabase.chatMateDao().isInsertChatMate(messageData.mateId)) {
            val mateName = messageData.name()
            // Only single chats keep the sender's profile image; every other chat type stores an
            // empty image.
            val profileImage = if (messageData.type() == ChatType.SINGLE) {
                messageData.mateProfileImage
            } else {
                ""
            }
            val mateText = messageData.message
            val messageTime = messageData.messageTime
            val messageId = messageData.messageId
            val headsOnFightStatus = messageData.headOnFightStatus
            val mate = ChatMate(
                mateId = messageData.mateId,
                mateName = mateName,
                mateImage = profileImage,
                mateMessage = mateText,
                mateMessageDate = date,
                mateMessageTime = messageTime,
                messageId = messageId,
                chatStatus = "None",
                headsOnFightStatus = headsOnFightStatus,
                type = messageData.type().value,
                lastUser = messageData.lastUser(),
                // 1 when this mate's chat is not the one currently open
                newMate = if (PushNotificationService.fetchMateCount(service) != messageData.mateId) 1 else 0
            )

            service.appDatabase.chatMateDao().insert(mate)
        } else {
            // For an existing mate, name, image and type are left as stored; only the latest
            // message fields, status, newMate flag and lastUser are refreshed.
            service.appDatabase.chatMateDao().updateRoom(
                mateLastText = messageData.message,
                mateMessageDate = date,
                mateMessageTime = messageData.messageTime,
                messageId = messageData.messageId,
                mateChatStatus = "None",
                headOnFightStatus = messageData.headOnFightStatus,
                newMate = if (PushNotificationService.fetchMateCount(service) != messageData.mateId) 1 else 0,
                lastUser = messageData.lastUser(),
                mateId = messageData.mateId
            )
        }

        // fetchMateCount is called again for each check, so each comparison uses the value it
        // returns at that moment.
        val mateId = PushNotificationService.fetchMateCount(service)
        // A null result never matches, so no current message id is written.
        if (mateId != null && mateId == messageData.mateId)
            service.preferenceManager.writeValue(
                PreferenceKeys.currentChatMessageIdKey,
                messageData.messageId
            )

        // Delivery is reported only when the chat with the sender is not open
        if (PushNotificationService.fetchMateCount(service) != messageData.mateId) {
            val senderId = messageData.mateId
            val messageId = messageData.messageId
            // The report runs in its own scope, so invoke returns before the report finishes, and
            // its outcome is only logged inside ReportReceivedMessage.
            CoroutineScope(Dispatchers.IO).launch {
                ReportReceivedMessage(service, senderId, messageId)()
            }
        }
    }
}
