/*
 * Gives the chat DAOs suspending read and write calls. Each write wraps one DAO statement or
 * insert in a callable and runs it through FlowUtils.executeWrite on the DAO's own database, with
 * the callable's number choosing which statement runs. Messages and their paging keys sit in
 * separate tables behind separate DAOs, so clearing a chat's messages leaves its keys until
 * deleteMessageKeys runs too.
 */
package names

import app.jobs.ChatMateDao
import app.jobs.ChatMessageDao
import app.jobs.ChatMessageKeyDao
import app.jobs.ChatWriteCallable
import app.tasks.SwitchCallable
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessageKey
import qi.FlowUtils
import com.meldeTia.qudoo.data.db.AppDatabase

// The chat's names for the database's parts, imported into every Kotlin file.

/** The DAO of the chat mates (chat_mates_table), which the database hands out as getChatMateDao. */
fun AppDatabase.chatMateDao(): ChatMateDao = getChatMateDao()

/** The DAO of the chat's messages (chat_message_table), which the database hands out as getChatMessageDao. */
fun AppDatabase.chatMessageDao(): ChatMessageDao = getChatMessageDao()

/** The DAO of the messages' paging keys (chat_message_keys), which the database hands out as getMasterQuesDao. */
fun AppDatabase.chatMessageKeyDao(): ChatMessageKeyDao = getMasterQuesDao()

/** A chat's messages removed (statement 3, "DELETE FROM chat_message_table WHERE matesID = ?"). */
suspend fun ChatMessageDao.deleteChatMessages(chatId: Int) {
    // ChatWriteCallable's third argument picks the table: 0 here for messages and 1 in
    // deleteMessageKeys for keys, both with the chat id as the bound value.
    FlowUtils.executeWrite(database, ChatWriteCallable(this, chatId, 0))
}

/** Messages stored (the insertion adapter's insertAll, in a transaction: SwitchCallable kind 4). */
suspend fun ChatMessageDao.insertAllMessages(messages: List<ChatMessage>) {
    // Kind 4 takes the whole list; kind 3 in insertMessage is the one-message insert on the same
    // DAO.
    FlowUtils.executeWrite(database, SwitchCallable(this, 4, messages))
}

/** A chat's paging key (getChatKeys: the first row for the mate, or null). */
suspend fun ChatMessageKeyDao.getOldestMessageKey(chatId: Int): ChatMessageKey? = getChatKeys(chatId) as ChatMessageKey?

/** A chat's paging key stored (the insertion adapter's insert, in a transaction: SwitchCallable kind 5). */
suspend fun ChatMessageKeyDao.insertMessageKey(key: ChatMessageKey) {
    FlowUtils.executeWrite(database, SwitchCallable(this, 5, key))
}

/** A chat's paging keys removed (statement 0, "DELETE FROM chat_message_keys WHERE mateId LIKE ?"). */
suspend fun ChatMessageKeyDao.deleteMessageKeys(chatId: Int) {
    FlowUtils.executeWrite(database, ChatWriteCallable(this, chatId, 1))
}

/** One message stored (the insertion adapter's insert, in a transaction: SwitchCallable kind 3). */
suspend fun ChatMessageDao.insertMessage(message: ChatMessage) {
    FlowUtils.executeWrite(database, SwitchCallable(this, 3, message))
}
