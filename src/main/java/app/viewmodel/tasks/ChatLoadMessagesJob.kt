package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/**
 * Loads chat mates whose id matches pageIndex.
 */
internal class ChatLoadMessagesJob(private val viewModel: ChatViewModel, private val pageIndex: Int) {
    suspend fun run(): MutableList<ChatMate> = viewModel.database.chatMateDao().getChatMateById(pageIndex) as MutableList<ChatMate>
}
