/*
 * Reads the stored chat notification token. Its suspend (CoroutineScope) signature lets it fit
 * where a coroutine block is expected, and the scope itself is unused.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService
import kotlinx.coroutines.CoroutineScope

class PushTokenSuspend(val pushNotificationService: PushNotificationService) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val chatNotificationKey = PreferenceKeys.chatNotificationKey
        val chatNotificationToken = pushNotificationService.preferenceManager.readValue(chatNotificationKey)
        return chatNotificationToken
    }
}
