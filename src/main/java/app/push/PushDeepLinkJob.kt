package app.push

import app.messaging.PushMessage
import com.meldeTia.qudoo.data.network.service.PushNotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * The job that PushNotificationService.onMessageReceived launches for each message, in R8's
 * coroutine form (service, message, continuation): it runs the service's handleDeepLink (in
 * PushDeepLinkHandler.kt) for the message, one message at a time.
 */
class PushDeepLinkHandler(
    private val service: PushNotificationService,
    private val message: PushMessage,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        service.messageLock.withLock {
            service.remoteData.update(message)
            service.handleDeepLink(message)
        }
        return Unit
    }
}
