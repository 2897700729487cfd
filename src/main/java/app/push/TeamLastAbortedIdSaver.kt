/*
 * Stores the given integer under the team last-aborted-id preference key through the service's
 * preference manager.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService

suspend fun saveTeamLastAbortedId(service: PushNotificationService, value: Int) {
    val prefs = service.preferenceManager
    prefs.writeValue(PreferenceKeys.teamLastAbortedIdKey, value)
}
