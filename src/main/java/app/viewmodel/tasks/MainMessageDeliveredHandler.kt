/*
 * Applies a message-delivered response to the local database. It first runs ChatStateCallable
 * through FlowUtils.execute to store the new status for that message id. It then looks up the chat
 * mate and runs ChatMateStatusCallable only when the mate's recorded message id equals the
 * delivered one. For example, a delivery for message 7 updates the mate only if the mate's
 * messageID is also 7. The invoke that takes a CoroutineScope delegates to the parameterless one,
 * so the class can be passed directly as a launch block.
 */
package app.viewmodel.tasks

import app.jobs.ChatMateStatusCallable
import app.jobs.ChatStateCallable
import com.meldeTia.qudoo.data.network.response.chathub.MessageDeliveredResponse
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

class MainMessageDeliveredHandler(
    private val model: MainViewModel,
    private val response: MessageDeliveredResponse,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
): suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        run {
            val messageDao = model.database.chatMessageDao()
            val messageID = response.messageID
            val status = response.status
            FlowUtils.execute(
                db = messageDao.db,
                callable = ChatStateCallable(messageDao, status, messageID)
            )
            val mateDao = model.database.chatMateDao()
            val mate = mateDao.findChatMate(response.matesId)
            // Only update the mate when its latest message is the delivered one
            if (mate != null && mate.messageID == response.messageID) {
                val statusDao = model.database.chatMateDao()
                FlowUtils.execute(
                    db = statusDao.db,
                    callable = ChatMateStatusCallable(status, response.matesId, 0, statusDao)
                )
            }
        }
    }
}
