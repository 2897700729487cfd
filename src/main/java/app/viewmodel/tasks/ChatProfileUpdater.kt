/*
 * Applies fetched profile updates to the local chat-mate table, then records the update time. For
 * a SINGLE chat the name, image, status and pro flag go through one Room transaction, and every
 * other type updates only name and image. The time is written after the loop, so a failure on any
 * profile leaves it unstored.
 */
package app.viewmodel.tasks

import androidx.room.withTransaction
import app.media.ChatType
import app.datastore.PreferenceKeys
import app.jobs.ChatMateTransaction
import com.meldeTia.qudoo.data.db.entities.chat.UpdatedProfile
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/** Write the updated chat-mate profiles to the local database, then store the update time. */
internal class ChatProfileUpdater(
    private val viewModel: ChatViewModel,
    private val updateDateTime: String?,
) {
    suspend operator fun invoke(profiles: List<UpdatedProfile>) {
        for (profile in profiles) {
            val dao = viewModel.repository.chatMateDao()
            val chatMateId = profile.id
            val name = profile.userName
            val image = profile.profileImage
            if (profile.type() == ChatType.SINGLE) {
                val status = profile.headOnFightStatus
                val pro = profile.isPro

                dao.database.withTransaction(
                    ChatMateTransaction(dao, name, image, status, pro, chatMateId),
                )
            } else {
                dao.updateChatMateFields(chatMateId, name, image)
            }
        }

        // A null time skips the write and keeps the previously stored value.
        updateDateTime?.let {
            viewModel.dataStore.writeValue(PreferenceKeys.lastDateTimeKey, it)
        }
    }
}
