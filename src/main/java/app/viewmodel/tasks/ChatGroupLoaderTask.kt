/*
 * A success callback object: given a fetch's documents, it passes them as the chat group's users
 * to chatGroupLoader, along with the chat id, state and view model it was built with.
 */
package app.viewmodel.tasks

import app.chat.ChatProfileUiState
import com.meldeTia.qudoo.data.db.entities.chat.ChatGroupUser
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlin.coroutines.Continuation

/**
 * ChatViewModel.selectChat's success step as its Java code builds it (`new ChatGroupLoader(chatId,
 * state, model, null)`, the completion unused): the group's users that ChatFetchAction fetched
 * (the response's documents) handed to chatGroupLoader.
 */
class ChatGroupLoader(
    private val chatId: Int,
    private val state: ChatProfileUiState,
    private val model: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Null or non-List documents throw here, and the elements are not checked until they are read.
     * chatGroupLoader takes model, state, chatId, the reverse of the constructor's order.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(documents: Any?) = chatGroupLoader(model, state, chatId, documents as List<ChatGroupUser>)
}
