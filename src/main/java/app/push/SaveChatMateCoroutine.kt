/*
 * Stores the mate from a push message as a chat mate through the app database's chat mate DAO. The
 * ChatMate is built from the message's mate id, name() and mate profile image, plus the value of
 * the chat type given at construction. execute suspends, so it must be called from a coroutine.
 */
package app.push

import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.network.response.notification.MessageData
import com.meldeTia.qudoo.data.network.service.PushNotificationService
import app.util.ChatType

class SaveChatMateCoroutine(
    private val service: PushNotificationService,
    private val data: MessageData,
    private val chatType: ChatType
) {

    suspend fun execute() {
        service
            .appDatabase
            .chatMateDao()
            .insertChatMate(
                ChatMate(
                    id = data.mateId,
                    userName = data.name(),
                    profileImage = data.mateProfileImage,
                    chatType = chatType.value
                )
            )
    }
}
