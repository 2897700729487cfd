/*
 * Supplies the names the send path and MainActivity.onStart use: an alias for the empty context,
 * the message DAO under another name, and two updates that record a message once the server has
 * numbered it.
 */
package names

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// The chat's and MainActivity.onStart's names, imported into every Kotlin file.

/** xh.j_2.a: the empty coroutine context (MainActivity.onStart's runBlocking context). */
val EmptyCoroutineContext.a: CoroutineContext get() = this

/** The chat messages' DAO under the name SendMessageHandler calls (the database's getChatMessageDao). */
fun com.meldeTia.qudoo.data.db.AppDatabase.chatDataDao(): app.jobs.ChatMessageDao = getChatMessageDao()

/**
 * A sent message numbered by the server (statement 2, "UPDATE chat_message_table SET id = ?,
 * messageTime = ?, messageDate = ?, status = ? WHERE tempId = ? AND matesID = ?": WriteTask kind 1).
 */
suspend fun app.jobs.ChatMessageDao.insertSucceededTempChatData(id: Long, time: String, date: String, status: String, tempId: String, mateId: Int) {
    // Values bind in the statement's order: the four set values first, then tempId and mateId,
    // which find the row stored under its temporary id.
    qi.FlowUtils.executeWrite(database, app.jobs.WriteTask(this, id, time, date, status, tempId, mateId))
}

/**
 * A chat mate's last message set (ChatMateDao.updateStatement, "UPDATE chat_mates_table SET
 * messageDate = ?, messageTime = ?, messageID = ?, messageStatus = ?, lastUser = ? WHERE id = ?":
 * WriteTask kind 0).
 */
suspend fun app.jobs.ChatMateDao.insertMessageOpponent(date: String, time: String, id: Long, status: String, lastUser: String, mateId: Int) {
    // Here date comes before time, the reverse of insertSucceededTempChatData, to match this
    // statement's order.
    qi.FlowUtils.executeWrite(database, app.jobs.WriteTask(this, date, time, id, status, lastUser, mateId))
}
