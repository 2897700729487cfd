/*
 * Turns a chat hub's seen notice into a coroutine body launched on the main view model, for a Java
 * caller that passes a null completion.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.network.response.chathub.MessageSeenResponse
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MessageSeenCoroutine as ChatHubListener's Java code builds it (`new MessageSeenCoroutine(model,
 * response, null)`, the completion unused), launched on the main view model's scope: runs the
 * function of that name (the seen status written to the mate's sent messages and to the mate).
 */
class MessageSeenCoroutine(
    private val model: MainViewModel,
    private val response: MessageSeenResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Resolves to the two-argument top-level function of this name, not the constructor, so no new
     * instance is made; the scope parameter p1 is unused.
     */
    override suspend fun invoke(p1: CoroutineScope) = MessageSeenCoroutine(model, response)
}
