/*
 * Gives the chat DAOs the names the message-status and chat-profile code use: status updates for
 * messages and mates, an upsert of a mate's chat type, and property-style views of profile and
 * chat state. Writes run through FlowUtils.executeWrite on the DAO's database. The profile views
 * return the state objects themselves, so setting them changes the profile.
 */
package names

import app.jobs.ChatMateDao
import app.jobs.ChatMessageDao
import app.jobs.InsertWeaponTask
import app.jobs.UpdateTask
import androidx.room.RoomDatabase
import com.meldeTia.qudoo.data.db.AppDatabase
import qi.FlowUtils

// Names for the chat DAOs, imported into every Kotlin file.

/** The chat messages' DAO under the name MessageSeenCoroutine calls (the database's getChatMessageDao). */
fun AppDatabase.messageDao(): ChatMessageDao = getChatMessageDao()

/** The chat messages' database, as MainMessageDeliveredHandler hands it to FlowUtils.execute. */
val ChatMessageDao.db: RoomDatabase get() = database

/** The chat mates' database, as MainMessageDeliveredHandler hands it to FlowUtils.execute. */
val ChatMateDao.db: RoomDatabase get() = database

/**
 * The status of a mate's messages of one direction set, those not in it yet (statement 1, "UPDATE
 * chat_message_table SET status = ? WHERE status != ? AND direction = ? AND matesID = ?":
 * InsertWeaponTask variant 1, which binds the status twice).
 */
suspend fun ChatMessageDao.updateMessageStatus(status: String, direction: String, mateId: Int) {
    // The status binds to both the SET and the inequality, so rows already at that status are not
    // rewritten. InsertWeaponTask takes the DAO last, unlike SwitchCallable.
    FlowUtils.executeWrite(database, InsertWeaponTask(status, direction, mateId, 1, this))
}

/** A chat mate's last-message status set ("UPDATE chat_mates_table SET messageStatus = ? WHERE id = ?": UpdateTask kind 0). */
suspend fun ChatMateDao.updateMessageStatus(status: String, mateId: Int) {
    // Changes only the mate row's status; its message rows need the other updateMessageStatus.
    FlowUtils.executeWrite(database, UpdateTask(status, mateId, 0, this))
}

/**
 * A chat mate's chat type set, its row made when there is none (ChatGroupLoader: a group whose
 * users are in a team becomes a "TeamGroup"): "UPDATE chat_mates_table SET chatType = ? WHERE id = ?"
 * (UpdateTask kind 1, which gives the rows changed), else the row inserted with that type. [type]
 * is the caller's ChatType argument; the row's type is [chatType].
 */
suspend fun ChatMateDao.upsertChatMate(chatType: String, id: Int, @Suppress("UNUSED_PARAMETER") type: app.media.ChatType) {
    // Kind 1 yields the count of rows changed, which the cast to Int reads.
    val changed = FlowUtils.executeWrite(database, UpdateTask(chatType, id, 1, this)) as Int
    // Zero means no mate has that id, so the update alone cannot store the type.
    if (changed == 0) {
        // Only id and chatType are given; every other ChatMate field keeps its default.
        insertChatMate(com.meldeTia.qudoo.data.db.entities.chat.ChatMate(id = id, chatType = chatType))
    }
}

/** The chat on the profile, under the name LoadChatInfo reads it by (its data). */
val app.chat.ChatProfileUiState.chatData: androidx.compose.runtime.MutableState<com.meldeTia.qudoo.data.db.entities.chat.ChatData> get() = data

/** The profile's load status, under the name LoadChatInfo sets it by (its status, a UiState). */
@Suppress("UNCHECKED_CAST")
val app.chat.ChatProfileUiState.uiState: androidx.compose.runtime.MutableState<app.flow.UiState> get() = status as androidx.compose.runtime.MutableState<app.flow.UiState>

/** Whether a chat is with one mate (ChatData.isSingle(), read as a property by LoadChatInfo). */
val com.meldeTia.qudoo.data.db.entities.chat.ChatData.isSingle: Boolean get() = isSingle()

/**
 * A status with a new progress and display, the rest kept (LoadChatInfo's copy(progress = ...,
 * display = ...); the key last, so that it differs from PlanAndStatusNames' copy(status, dialogType)).
 */
fun app.flow.UiState.copy(progress: app.media.LoadState, display: app.media.DialogType, key: Any? = this.key): app.flow.UiState =
    app.flow.UiState(progress, error, message, display, key)
