/*
 * Runs ChatProfileImageQuery for the dialog's current id in the view model's coroutine context. It
 * casts the result to a nullable String and writes it into the produceState scope, using an empty
 * string when it is null.
 */
package app.chat

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.ChatProfileImageQuery
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlinx.coroutines.withContext

class FetchChatTitle(private val viewModel: ChatViewModel,
                     private val chatState: ArenaDialogHolder,) {
    suspend fun run(challengeMap: ProduceStateScope<String>) {
        challengeMap.value = withContext(viewModel.viewModelScope.coroutineContext) {
            ChatProfileImageQuery(viewModel, chatState.data.value.id) as String?
        }?:""


    }
}
