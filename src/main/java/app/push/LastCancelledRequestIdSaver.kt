/*
 * Stores the given integer under the last-cancelled-request-id preference key through the
 * service's preference manager.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService

suspend fun saveLastCancelledRequestId(service: PushNotificationService, value: Int) {
    val prefs = service.preferenceManager
    prefs.writeValue(PreferenceKeys.lastCancelledRequestIdKey, value)
}
