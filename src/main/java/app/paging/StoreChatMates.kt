package app.paging

import androidx.paging.LoadType
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.network.resource.Response

/**
 * Stores a page of chat mates inside the chat-mate mediator's transaction (ChatMessagePagingSource.load):
 * its body is RefreshDocumentsJob (a refresh clears the stored mates first).
 */
@Suppress("UNCHECKED_CAST")
suspend fun ChatMessagePagingSource.storeChatMates(loadType: LoadType, response: Response<List<ChatMate>>) =
    RefreshDocumentsJob(loadType, this, response as Response<Any>).run()
