/*
 * Makes a chat fetch usable as a suspend lambda. Invoking it runs a MateLocationContinuation for
 * the given chat id against the chat model's repository, wraps that call in
 * CoroutineExtensions.apiCall, and returns whatever the call yields.
 */
package app.viewmodel.tasks

import app.api2.MateLocationContinuation
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

class ChatFetchAction(
    private val model: ChatViewModel,
    private val chatId: Int
) : suspend () -> Any? {

    /** As ChatViewModel.selectChat's Java code builds it, with its (unused) completion. */
    constructor(model: ChatViewModel, chatId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model, chatId)

    override suspend operator fun invoke(): Any? =

        CoroutineExtensions
            .apiCall {
                MateLocationContinuation(
                    model.repository,
                    chatId
                )()
            }

}
