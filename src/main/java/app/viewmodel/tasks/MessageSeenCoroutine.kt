/*
 * Applies a message-seen response to the local database. Messages for the mates id get the
 * response status, with the literal "Send" passed along. The chat mate row is updated only when it
 * exists and already holds a non-empty status.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.network.response.chathub.MessageSeenResponse
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun MessageSeenCoroutine(
    viewModel: MainViewModel,
    response: MessageSeenResponse
){
    val dao = viewModel.database.messageDao()
    val id = response.matesId
    val status = response.status
    dao.updateMessageStatus(status,"Send", id)
    val dao2 = viewModel.database.chatMateDao()
    val v = dao2.findChatMate(id)
    if (v?.messageStatus?.isNotEmpty() ?: false){
        dao2.updateMessageStatus(status, id)
    }
}
