package app.paging

import androidx.paging.LoadType
import app.composable.ChatViewModel2
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessageKey
import com.meldeTia.qudoo.data.network.resource.Response

suspend fun ChatViewModel2.refreshChatMessages(loadType: LoadType,
                                               response: Response<List<com.meldeTia.qudoo.data.db.entities.chat.ChatMessage>>,

                                           ) {
    // Clear old data if refreshing

        if (loadType == LoadType.REFRESH) {
            // Only this chat mate's messages are removed on REFRESH; other conversations stay
            // cached.
            chatMessageDao.deleteChatMessagesByChatMateId(chatData.value.id)
        }

            // Insert new chat messages into the database
            chatMessageDao.insertChatMessages(response.documents)

            // The old key is deleted before the new one is written, so one key row exists per chat
            // mate.
            chatMessageKeyDao.deleteChatMessageKey(chatData.value.id)

            val chatMateId = chatData.value.id
            // This throws if lastMessageId is null, so it must be set before a page is stored.
            val cKey = ChatMessageKey(chatMateId, lastMessageId!!)

            // Insert or update the ChatMessageKey in the database
            chatMessageKeyDao.insertOrUpdateChatMessageKey(cKey)
}
