package app.viewmodel.tasks

import app.api2.MateLocationContinuation
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

class ChatFetchAction(
    private val model: ChatViewModel,
    private val chatId: Int
) {
    /**
     * Runs the chat fetch through apiCall and returns whatever that wrapper yields, so callers get
     * Any? rather than a typed result.
     */
    suspend operator fun invoke(): Any? =

        CoroutineExtensions
            .apiCall {
                MateLocationContinuation(
                    model.repository,
                    chatId
                )()
            }

}
