package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/**
 * Loads the chat mate whose id is pageIndex (one mate or null: the id is the mates' key).
 */
internal class ChatLoadMessagesJob(private val viewModel: ChatViewModel, private val pageIndex: Int) {
    /** The chat mate whose id is [pageIndex], or null (LoadChatInfo's stored values for a chat). */
    suspend operator fun invoke(): com.meldeTia.qudoo.data.db.entities.chat.ChatMate? = viewModel.database.chatMateDao().getChatMateById(pageIndex)

    suspend fun run(): ChatMate? = viewModel.database.chatMateDao().getChatMateById(pageIndex)
}
