package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

// Runs "SELECT unreadCount FROM chat_mates_table WHERE id = ?" for the given mate.
suspend fun chatUnreadCountJob(viewModel: ChatViewModel, mateId: Int): Any? {
    // Returns whatever the DAO yields for this mate id, untyped.
    return viewModel.database.chatMateDao().getUnreadCount(mateId)
}
