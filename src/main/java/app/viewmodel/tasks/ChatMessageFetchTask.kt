/*
 * Wraps chatMessageFetch as an invokable object for Java-style callers.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/**
 * chatMessageFetch as ResetChatState calls it (`ChatMessageFetch(viewModel, chatId).invoke()`):
 * whether the chat is kept on the device (chat_mates_table has its id).
 */
class ChatMessageFetch(private val viewModel: ChatViewModel, private val chatId: Int) {
    /**
     * A null or non-Boolean result from chatMessageFetch throws at this cast.
     */
    suspend operator fun invoke(): Boolean = chatMessageFetch(viewModel, chatId) as Boolean
}
