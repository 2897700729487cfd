/*
 * Copies the ServerTime header from the given server headers into preferences as the server down
 * time, storing an empty string when the header is absent.
 */
package app.push

import app.messaging.ServerHeaders
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService

internal class SaveServerTime(
    private val service: PushNotificationService,
    private val headers: ServerHeaders,
) {

    internal suspend operator fun invoke() {
        val downTime = headers()["ServerTime"] ?: ""
        service.preferenceManager.writeValue(PreferenceKeys.serverDownTimeKey, downTime)
    }
}
