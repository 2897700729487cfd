/*
 * Refreshes a chat's header data. It loads a ChatMate for the chat id, merges that mate's chat
 * type and profile image over the passed ChatData, and stores the result and the own id in the
 * holder. Then it either selects the chat in the view model or, for single chats, marks the UI as
 * loaded and shown as a screen.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import app.media.DialogType
import app.media.LoadState
import app.viewmodel.tasks.ChatKeyFetcher
import app.viewmodel.tasks.ChatLoadMessagesJob
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlinx.coroutines.withContext

class LoadChatInfo(private val viewModel: ChatViewModel,
                   private val chatData: ChatData,
                   private val uiHolder: ActionLambda) {
        suspend fun run() {
            val currentMate = withContext(viewModel.viewModelScope.coroutineContext) {
                ChatLoadMessagesJob(viewModel, chatData.id).invoke()
            } as ChatMate?
            val chatType = currentMate?.chatType ?: chatData.chatType
            val updatedProfileImage = currentMate?.profileImage ?: chatData.profileImage

            uiHolder.chatData.value = chatData.copy(profileImage = updatedProfileImage, chatType = chatType)


            // A missing own id falls back to 0.
            uiHolder.myId = withContext(viewModel.viewModelScope.coroutineContext) { ChatKeyFetcher(viewModel) } ?: 0

            if (!uiHolder.chatData.value.isSingle) {
                viewModel.selectChat(uiHolder.chatData.value.id)
            } else {

                uiHolder.uiState.value = uiHolder.uiState.value.copy(
                    progress = LoadState.SUCCESS,
                    display = DialogType.SCREEN
                )
            }
        }
    }
