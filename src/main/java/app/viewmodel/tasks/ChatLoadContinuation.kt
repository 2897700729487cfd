/*
 * Fetches the chat for the profile state's current data id from the nearby repository.
 */
package app.viewmodel.tasks

import app.chat.ChatProfileUiState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

internal suspend fun ChatViewModel.chatLoad(state: ChatProfileUiState): Any? {
    return this.nearbyRepository.getChat(state.data.value.id)
}
