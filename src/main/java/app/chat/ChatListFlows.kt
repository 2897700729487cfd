/*
 * Builds ChatViewModel's paged lists on demand: invoke returns a Flow of PagingData picked by
 * kind. Kind 2 pages chat mates straight from the API, 10 per page. Kind 4 pages the chat's
 * messages from the database, 20 per page, while a remote mediator fills the database from the
 * API. Both flows are cached in the view model's scope, so collectors share one stream; any other
 * kind throws.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.paging.ChatMatesPagingSource
import app.paging.ChatMessageRemoteMediator
import app.paging.ChatMessageTablePagingSource
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

/**
 * The paged lists of ChatViewModel (its lazily made list flows, `new ComposerImpl(viewModel, kind)`
 * in the first commit, whose body is nowhere): kind 2 the chat list (chatListState: the
 * server's pages of chat mates), kind 4 the open chat's messages (messageListState: the messages
 * kept in chat_message_table for the chat window's chat, with ChatMessageRemoteMediator fetching
 * the earlier ones from the server into it). Kinds 3 and 5 (memberListState, groupListState) are
 * written nowhere: no line shows which lists they give.
 */
class ChatListFlows(private val viewModel: ChatViewModel, private val kind: Int) : () -> Any {

    @OptIn(ExperimentalPagingApi::class)
    override fun invoke(): Any = when (kind) {
        2 -> Pager(PagingConfig(pageSize = 10)) { ChatMatesPagingSource(viewModel.repository.api) }
            .flow.cachedIn(viewModel.viewModelScope)
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val chatData = viewModel.getChatState().data as MutableState<ChatData>
            Pager(PagingConfig(pageSize = 20), remoteMediator = ChatMessageRemoteMediator(viewModel.database, viewModel.repository.api, chatData)) {
                ChatMessageTablePagingSource(viewModel.database, chatData.value.id)
            }.flow.cachedIn(viewModel.viewModelScope)
        }
        else -> throw IllegalArgumentException("ChatViewModel's list kind $kind is written nowhere")
    }
}
