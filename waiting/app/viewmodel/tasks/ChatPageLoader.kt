/*
 * Asks the chat mate DAO for one message page and discards the result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/**
 * Loads chat page.
 */
internal suspend fun ChatViewModel.loadChatPage(pageSize: Int, pageNum: Int) {
    val dao = database.chatMateDao()
    dao.loadMessagePage(pageNum, pageSize)
}
