/*
 * Reads the stored unread-notification count from preferences, returning 0 when the key holds no
 * value.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService

internal class LoadStoredCount(private val service: PushNotificationService) {

    suspend operator fun invoke(): Int =
        service.preferenceManager.readValue(PreferenceKeys.unreadNotificationsKey) as Int? ?: 0
}
