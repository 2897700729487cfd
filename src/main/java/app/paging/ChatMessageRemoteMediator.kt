/*
 * Keeps the Room cache of one chat's messages filled from the chat API for Paging, and only ever
 * loads toward older messages. For the chat held in chatData, initialize checks the stored message
 * key to decide whether to refresh first. load turns that key into a JSON request, fetches a page,
 * then stores the new key and the messages in one transaction. Each key row holds the id of the
 * page's last message, or -1 once a page comes back empty, and the next APPEND reads it back, so
 * keys and messages must be written together.
 */
package app.paging

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.api.ChatApi
import app.enums.ChatType
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessageKey
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

@OptIn(ExperimentalPagingApi::class)
class ChatMessageRemoteMediator(
    private val database: AppDatabase,
    private val api: ChatApi,
    internal val chatData: MutableState<ChatData>,
) : RemoteMediator<Int, ChatMessage>() {

    internal val chatMessageDao = database.chatMessageDao()
    internal val chatMessageKeyDao = database.chatMessageKeyDao()

    /**
     * Id of the last message in the latest response, or -1 after an empty one; it becomes the next
     * stored key and is 0 before any load.
     */
    internal var lastMessageId: Int? = 0

    override suspend fun initialize(): InitializeAction {
        val chatId = chatData.value.id
        val oldestChatMessageKey = chatMessageKeyDao.getOldestMessageKey(chatId)
        // No stored key, or a key of 0, means nothing usable is cached, so Paging runs a REFRESH
        // first; any other value, including -1, shows the cached rows without one.
        return if (oldestChatMessageKey == null || oldestChatMessageKey.oldestMessageId == 0) {
            InitializeAction.LAUNCH_INITIAL_REFRESH
        } else {
            InitializeAction.SKIP_INITIAL_REFRESH
        }
    }


    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, ChatMessage>
    ): MediatorResult = try {
        Log.d("tagChatPaging", "1-load: loadType = $loadType || state = $state")

        val loadKey: Int? = when (loadType) {
            LoadType.REFRESH -> 0
            // Only older messages are fetched, so prepending reports the end at once.
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> {
                val oldestChatMessageKey = database.withTransaction {
                    chatMessageKeyDao.getOldestMessageKey(chatData.value.id)
                }
                Log.d("tagChatPaging", "2-load: oldestChatMessageKey = $oldestChatMessageKey")
                // Check if this is the last page
                if (oldestChatMessageKey != null && oldestChatMessageKey.oldestMessageId == -1) {
                    return MediatorResult.Success(endOfPaginationReached = true)
                }
                // With no stored key this is null, so the !! below throws and the catch turns it
                // into MediatorResult.Error.
                oldestChatMessageKey?.oldestMessageId
            }
        }
        Log.d("tagChatPaging", "3-load: loadKey = $loadKey")

        // Load the chat messages and update the database.
        val obj = JSONObject()
        // matesID and, for chats that are not SINGLE, groupId both carry the same chat id.
        obj.put("matesID", chatData.value.id)
        obj.put("lastChatID", loadKey!!)
        if (chatData.value.type() != ChatType.SINGLE) {
            obj.put("groupId", chatData.value.id)
        }

        val body = obj.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val response = api.getChatDetailsByMates(body)

        response.documents.apply {
            if (isNotEmpty())
                Log.e(
                    "tagChatPaging",
                    "4-load: response size = $size || id1= ${first().id} || id2= ${last().id} || doc = ${response.documents}"
                )
            // For example, a page whose last document has id 57 stores 57 for the next APPEND; an
            // empty page stores -1, which makes the next APPEND stop immediately.
            lastMessageId = if (isNotEmpty()) last().id.toInt() else -1
        }
        Log.d("tagChatPaging", "5-load: loadKey = $loadKey || lastMessageId = $lastMessageId")


        database.withTransaction {
            // Update Remote Keys
            if (loadType == LoadType.REFRESH) {
                // A refresh clears this chat's keys and messages before writing, so the list
                // restarts from the fresh page alone.
                chatMessageKeyDao.deleteMessageKeys(chatData.value.id)
                chatMessageDao.deleteChatMessages(chatData.value.id)
            }
            chatMessageKeyDao.insertMessageKey(
                ChatMessageKey(mateId = chatData.value.id, oldestMessageId = lastMessageId ?: -1)
            )

            // Insert new messages into database, which invalidates the current PagingData, allowing
            // Paging to present the updates in the DB.
            chatMessageDao.insertAllMessages(response.documents)
        }

        // Only an empty page ends pagination; a short but non-empty page leaves APPEND open.
        MediatorResult.Success(endOfPaginationReached = response.documents.isEmpty())
    } catch (e: IOException) {
        MediatorResult.Error(e)
    } catch (e: HttpException) {
        MediatorResult.Error(e)
    } catch (e: Exception) {
        MediatorResult.Error(e)
    }
}
