/*
 * Captures the service and token so the upload can be run later by invoking the object.
 */
package app.push

import com.meldeTia.qudoo.data.network.service.PushNotificationService

/**
 * The refresh CheckAndRefresh launches for a new FCM token when a user is stored (the service's
 * onNewToken): the token is uploaded to the server (uploadToken). Written from that caller.
 */
internal class RefreshUser(
    private val service: PushNotificationService,
    private val token: String,
) {
    /**
     * Suspends until uploadToken finishes.
     */
    suspend operator fun invoke() = uploadToken(service, token)
}
