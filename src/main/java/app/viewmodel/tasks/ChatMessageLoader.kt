/*
 * Builds a FetchByIndexCont from the chat view model's nearby repository and the id in the chat
 * profile state, then returns what executeBlock yields.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import app.chat.ChatProfileUiState
import s9.executeBlock
import app.api2.FetchByIndexCont

class ChatMessageLoader(
    private val model: ChatViewModel,
    private val chatState: ChatProfileUiState,
): suspend () -> Any? {

    override suspend fun invoke(): Any? = executeBlock(FetchByIndexCont(model.nearbyRepository, chatState.data.value.id, null))
}
