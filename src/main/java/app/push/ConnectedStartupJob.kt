/*
 * Wraps the online-users fetch for the service as a suspend function of a scope that a launch can
 * run.
 */
package app.push

import com.meldeTia.qudoo.data.network.service.ChatSocketService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first job the chat socket's connected observer launches (on Dispatchers.IO, again on every
 * connect): the online mates are fetched and fill the service's online map (fetchOnlineUsers).
 * The completion argument of the Java caller is not needed (the launch supplies its own).
 */
class ConnectedStartupJob(
    private val service: ChatSocketService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and just awaits the fetch for the service it holds.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchOnlineUsers(service)
}
