package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/**
 * Loads chat mates whose id matches pageIndex.
 */
internal class ChatLoadMessagesJob(private val viewModel: ChatViewModel, private val pageIndex: Int) {
    /** The chat mate whose id is [pageIndex], or null (LoadChatInfo's stored values for a chat). */
    suspend operator fun invoke(): com.meldeTia.qudoo.data.db.entities.chat.ChatMate? = viewModel.database.chatMateDao().getChatMateById(pageIndex)

    suspend fun run(): MutableList<ChatMate> = viewModel.database.chatMateDao().getChatMateById(pageIndex) as MutableList<ChatMate>
}
