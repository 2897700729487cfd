/*
 * Gives the chat-mate and message paging code the DAO calls it needs: a minimum-id read, clearing
 * and storing mates, and aliases that forward to the message and key calls of ChatDatabaseNames.
 * Each alias adds nothing, so changing a statement there changes it for every name here.
 */
package names

import app.jobs.ChatMateDao
import app.jobs.ChatMateQueryCallable
import app.jobs.ChatMessageDao
import app.jobs.ChatMessageKeyDao
import app.jobs.TaskRunner
import app.tasks.SwitchCallable
import androidx.room.RoomSQLiteQuery
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessageKey
import qi.FlowUtils

// The chat pagers' names for the chat DAOs' parts (b4: app.paging's chat-mate mediator and the
// message mediator's extensions), each one call of the DAO's own statement, callable or name.

/** The lowest messageID in chat_mates_table, or null when it has no rows (ChatMateQueryCallable kind 1: the first column as an Int). */
suspend fun ChatMateDao.findMinMessageId(): Int? {
    // Acquired with zero argument slots because the statement binds nothing.
    val query = RoomSQLiteQuery.acquire("SELECT MIN(messageID) FROM chat_mates_table", 0)
    // MIN over an empty table still yields one row holding NULL, so kind 1 reads null and this
    // returns null rather than throwing. With messageIDs 12 and 40 stored, it returns 12.
    return FlowUtils.executeRead(database, null, ChatMateQueryCallable(this, query, 1)) as Int?
}

/** The same read under the name the chat-mate mediator's APPEND calls (its withTransaction block is MinMessageIdQuery). */
suspend fun ChatMateDao.fetchOldestChatMateId(): Int? = findMinMessageId()

/** Every chat mate removed (the DAO's shared statement, "DELETE FROM chat_mates_table": TaskRunner variant 0). */
suspend fun ChatMateDao.deleteAllMates() {
    // Removes every row with no condition, so any minimum read before it is stale afterwards.
    FlowUtils.executeWrite(database, TaskRunner(0, this))
}

/** Chat mates stored (the insertion adapter's insertAll, in a transaction: SwitchCallable kind 2). */
suspend fun ChatMateDao.saveMates(mates: List<ChatMate>) {
    // Kind 2 is the list insert on the mate DAO, the counterpart of kind 4 on the message DAO.
    FlowUtils.executeWrite(database, SwitchCallable(this, 2, mates))
}

/** A chat's messages removed, under the name RefreshChatMessagesCoroutine calls. */
suspend fun ChatMessageDao.deleteChatMessagesByChatMateId(chatId: Int) = deleteChatMessages(chatId)

/** Messages stored, under the name RefreshChatMessagesCoroutine calls. */
suspend fun ChatMessageDao.insertChatMessages(messages: List<ChatMessage>) = insertAllMessages(messages)

/** A chat's paging keys removed, under the name RefreshChatMessagesCoroutine calls. */
suspend fun ChatMessageKeyDao.deleteChatMessageKey(chatId: Int) = deleteMessageKeys(chatId)

/** A chat's paging keys removed, under the name ClearChatMessagesCoroutine calls. */
suspend fun ChatMessageKeyDao.clearChatMessageKey(chatId: Int) = deleteMessageKeys(chatId)

/** A chat's paging key stored (INSERT OR REPLACE), under the name RefreshChatMessagesCoroutine calls. */
suspend fun ChatMessageKeyDao.insertOrUpdateChatMessageKey(key: ChatMessageKey) = insertMessageKey(key)
