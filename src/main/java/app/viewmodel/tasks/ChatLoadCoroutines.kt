/*
 * A launch body that reloads chat chatId through ChatViewModel.selectChat each time it runs; the
 * second constructor only discards the completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The reload ChatRefreshAction launches for the chat shown on the profile: chat chatId is loaded
 * into the profile state again, as ChatViewModel.selectChat loads it.
 */
class ChatLoadCoroutine(
    private val viewModel: ChatViewModel,
    private val chatId: Int
) : suspend (CoroutineScope) -> Unit {

    /** As ChatRefreshAction's Java code builds it, with its (unused) completion. */
    constructor(viewModel: ChatViewModel, chatId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, chatId)

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; selectChat runs in whichever coroutine invokes this body.
        viewModel.selectChat(chatId)
    }
}
