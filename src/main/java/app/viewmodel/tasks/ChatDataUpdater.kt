package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import app.chat.ChatProfileUiState
import kotlin.coroutines.Continuation

class ChatDataUpdater(
    private val model: ChatViewModel,
    private val chatState: ChatProfileUiState,
    private val title: String,
    private val message: String,
): suspend (Unit) -> Unit {

    /** As ChatViewModel.createGroup's Java code builds it, with its (unused) completion. */
    constructor(model: ChatViewModel, chatState: ChatProfileUiState, title: String, message: String,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model, chatState, title, message)

    override suspend fun invoke(p1: Unit) {
        // The database is written first, so the screen never shows values that failed to persist.
        model.appDatabase.chatMateDao().updateChatMateFields(chatState.data.value.id, title, message)
        // Reflect the new values in the screen state as well
        chatState.data.value = chatState.data.value.copy(name = title, profileImage = message)
        // Set last, so the done dialog only appears once both updates have finished.
        chatState.doneDialogState.value = true
    }
}
