/*
 * Wraps the pending-message upload as a suspend function of a coroutine scope, so a launch can run
 * it directly.
 */
package app.push

import com.meldeTia.qudoo.data.network.service.ChatSocketService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The second job the chat socket's connected observer launches (on Dispatchers.IO, again on every
 * connect): the messages that wait to be sent go out through the service (uploadPendingMessages).
 * The completion argument of the Java caller is not needed (the launch supplies its own).
 */
class ConnectedFollowupJob(
    private val service: ChatSocketService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; the upload's result becomes the job's Unit result.
     */
    override suspend fun invoke(scope: CoroutineScope) = uploadPendingMessages(service)
}
