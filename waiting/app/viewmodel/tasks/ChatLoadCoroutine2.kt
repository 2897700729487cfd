/*
 * Deletes a chat room's rows from the chat, message and chat-user tables, one after another, by
 * room ID.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

suspend fun clearChatRoomData(viewModel: ChatViewModel, chatRoomID: Int) {
    viewModel.appDatabase.chatDao().deleteByChatRoomId(chatRoomID)
    viewModel.appDatabase.messageDao().deleteByChatRoomId(chatRoomID)
    viewModel.appDatabase.chatUserDao().deleteByChatRoomId(chatRoomID)
}
