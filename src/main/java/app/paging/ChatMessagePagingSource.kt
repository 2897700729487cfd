package app.paging

import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.api.ChatApi
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.utils.toRequestBody
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import org.json.JSONObject

@OptIn(ExperimentalPagingApi::class)
class ChatMessagePagingSource(
    private val preferenceManager: DataStoreHolder,
    private val database: AppDatabase,
    private val api: ChatApi,

    ):
    RemoteMediator<Int, ChatMate>() {

    private val searchText = ""
    internal val chatMessageDao = database.chatMateDao()
    private var lastMessageId: Long? = 0
    var endOfPaginationReached = false

    override suspend fun load(loadType: LoadType, state: PagingState<Int, ChatMate>):
        MediatorResult {
            return try {
                val loadKey: Int = when (loadType) {
                    // REFRESH always asks for page 0, the newest chat mates.
                    LoadType.REFRESH -> 0
                    // Only forward paging is supported; earlier pages are never requested.
                    LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                    LoadType.APPEND -> {
                        if (endOfPaginationReached) return MediatorResult.Success(endOfPaginationReached = true)
                        // The oldest cached chat mate id is sent as pageNo for the next page; with
                        // an empty table nothing is loaded and paging ends.
                        val oldestChatMateId = database.withTransaction { chatMessageDao.fetchOldestChatMateId()
                        } ?: return MediatorResult.Success(endOfPaginationReached = true)
                        Log.d("tagChatPaging", "load 2: oldestChatMateId = $oldestChatMateId")
                        oldestChatMateId
                    }
                }

                Log.d("tagChatPaging", "load 3: loadKey = $loadKey")


                val json = JSONObject().apply {
                    put("searchText", searchText)
                    put("pageNo", loadKey)
                    put("pageSize", 10)
                }

                val response = api.getChatMates(json.toRequestBody())

                // The last document's messageID is kept to mark how far the list has been loaded.
                lastMessageId = if (response.documents.isNotEmpty()) response.documents.last().messageID else null

                Log.d("tagChatPaging", "load 4: loadKey = $loadKey, lastMessageId = $lastMessageId")
                Log.e("tagChatPaging", "load 5: response size = ${response.documents.size}, doc = ${response.documents}")


                // -1 marks that no further chat mates are available
                if(lastMessageId != 0L && lastMessageId != null){
                    preferenceManager.writeValue(PreferenceKeys.lastChatIdKey, lastMessageId!!.toInt())
                }else{
                    preferenceManager.writeValue(PreferenceKeys.lastChatIdKey, -1)
                }

                // Writing inside one transaction keeps a REFRESH clear and its insert atomic for
                // readers of the table.
                database.withTransaction {

                    storeChatMates(loadType, response = response)

                }

                // This flag stays set across calls, so once the end is seen, later APPENDs return
                // early until initialize sets it again.
                endOfPaginationReached = response.documents.isEmpty() || lastMessageId == 0L
                MediatorResult.Success(endOfPaginationReached = endOfPaginationReached)


            } catch (exception: Exception) {
                // Any failure, including a network error, is reported to Paging rather than
                // thrown.
                MediatorResult.Error(exception)

            }
        }

    override suspend fun initialize(): InitializeAction {
        // Read the last cached chat id from the preferences
        // If it exists, we don't force a refresh
        // If it doesn't exist, we force a refresh with RemoteMediator

        val lastChatMateID = preferenceManager.readValue(PreferenceKeys.lastChatIdKey)
        // -1 means an earlier load hit the end; the initial REFRESH below runs and sets the flag again.
        if (lastChatMateID == -1) {
            endOfPaginationReached = true
        }

        Log.d("tagChatPaging", "initialize: Cached last Key = $lastChatMateID")
        // Any stored id other than null, 0 or -1 skips the first REFRESH.
        return if (lastChatMateID != null && lastChatMateID != 0 && lastChatMateID != -1) {
            // Cached data is up-to-date, so there is no need to re-fetch
            // from the network.
            InitializeAction.SKIP_INITIAL_REFRESH
        } else {
            // Need to refresh cached data from network; returning
            // LAUNCH_INITIAL_REFRESH here will also block RemoteMediator's
            // APPEND and PREPEND from running until REFRESH succeeds.
            InitializeAction.LAUNCH_INITIAL_REFRESH
        }
    }

}
