/*
 * Reads one chat's rows from chat_message_table by offset, highest id first. It watches the table
 * through Room's invalidation tracker, so any write ends this source and the pager builds a new
 * one.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SimpleSQLiteQuery
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A chat's messages as chat_message_table keeps them, newest first, a page at a time (the key is
 * the offset): the paging query that ChatMessageRemoteMediator's pager reads (room-paging, which
 * would generate it, is not served). A write to the table invalidates it, so the pager
 * loads again with what the mediator or a send stored.
 */
class ChatMessageTablePagingSource(
    private val database: AppDatabase,
    private val chatId: Int,
) : PagingSource<Int, ChatMessage>() {

    /**
     * Held in a field because the tracker keeps it only weakly; without this reference it could be
     * collected and changes would go unnoticed.
     */
    private val observer = object : InvalidationTracker.Observer(arrayOf("chat_message_table")) {
        // Fires on a write to any row of the table, not only this chat's.
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        database.invalidationTracker.addWeakObserver(observer)
        // Once the source is invalid it stops listening, so old sources do not pile up as
        // observers.
        registerInvalidatedCallback { database.invalidationTracker.removeObserver(observer) }
    }

    /**
     * A refresh always reloads from offset 0, the newest messages.
     */
    override fun getRefreshKey(state: PagingState<Int, ChatMessage>): Int? = null

    /**
     * The query blocks, so it runs on the IO dispatcher.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChatMessage> = withContext(Dispatchers.IO) {
        val offset = params.key ?: 0
        val rows = ArrayList<ChatMessage>()
        val query = SimpleSQLiteQuery(
            "SELECT * FROM chat_message_table WHERE matesID = ? ORDER BY id DESC LIMIT ? OFFSET ?",
            arrayOf<Any>(chatId, params.loadSize, offset),
        )
        database.query(query).use { cursor -> while (cursor.moveToNext()) rows += cursor.chatMessage() }
        // With offset 20 and load size 30, the previous key clamps to 0. Thirty rows give a next
        // key of 50, and fewer than 30 end paging.
        LoadResult.Page(rows, if (offset == 0) null else maxOf(0, offset - params.loadSize),
            if (rows.size < params.loadSize) null else offset + rows.size)
    }
}

/** The chat_message_table row under [this] cursor as a ChatMessage (the paging source's and the status query's rows). */
fun android.database.Cursor.chatMessage(): ChatMessage {
    // getColumnIndexOrThrow throws when a column is missing from the cursor.
    fun text(name: String) = getString(getColumnIndexOrThrow(name))
    return ChatMessage(
        id = getLong(getColumnIndexOrThrow("id")),
        matesID = getInt(getColumnIndexOrThrow("matesID")),
        message = text("message"),
        direction = text("direction"),
        messageTime = text("messageTime"),
        messageDate = text("messageDate"),
        status = text("status"),
        userName = text("userName"),
        tempId = text("tempId"),
    )
}
