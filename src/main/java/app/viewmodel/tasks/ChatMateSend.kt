/*
 * Inserts a chat mate into the local database through the view model's chat mate DAO.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

suspend fun ChatMateSend(viewModel: ChatViewModel, mate: ChatMate) {
    viewModel.appDatabase.chatMateDao().insertChatMate(mate)
}
