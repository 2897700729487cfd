/*
 * Records a sent chat message after the server's response. It first marks the temporary chat row,
 * found by the response's temp id, as succeeded with the server's message id, time, date and
 * status. It then writes the same message details to the chat mate row with the current user id.
 * Both writes get the same reformatted date.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.network.response.chathub.SendMessageResponse
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SendMessageHandler(
    private val response: SendMessageResponse,
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Each "-" becomes "/" here, once, so both database writes store the slash form.
        val messageDate = response.messageDate.replace("-", "/")
        model.appDatabase.chatDataDao().run {
            insertSucceededTempChatData(
                response.messageID, response.messageTime, messageDate, response.messageStatus,
                response.temp_id, response.matesId)
        }

        model.appDatabase.chatMateDao().run {
            // The current user id is loaded in the view model scope's context; a null id is stored
            // as an empty string.
            val currentUserId = withContext(model.viewModelScope.coroutineContext, CurrentUserIdLoader(model, null))
            insertMessageOpponent(
                messageDate,
                response.messageTime,
                response.messageID,
                response.messageStatus,
                currentUserId ?: "",
                response.matesId,
            )
        }

    }
}
