/*
 * Returns the chat DAO's existsChatMate result for the given chat id.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

suspend fun chatMessageFetch(
    chatViewModel: ChatViewModel,
    chatId : Int
) = chatViewModel.database.chatDao().existsChatMate(chatId)
