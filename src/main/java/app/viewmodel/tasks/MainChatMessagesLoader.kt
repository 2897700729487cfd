/*
 * Loads the chat messages stored with status Waiting and pairs each one with its mate's chat type.
 * The types are looked up in a map built from all stored chat mates.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainChatMessagesLoader(
    private val model: MainViewModel,
) {
    suspend operator fun invoke(): List<Pair<ChatMessage, String>> =

        run {
            val typeMap = HashMap<Int, String>()
            val mates = model.database.chatMateDao().getAll()
            val messages = model.database.chatMessageDao().getMessageByStatus("Waiting")

            mates.forEach { mate ->
                typeMap[mate.id] = mate.chatType
            }

            // A message whose mate id is not in the map is paired with Single.
            messages.map { message ->
                message to (typeMap[message.matesID] ?: "Single")
            }
        }
}
