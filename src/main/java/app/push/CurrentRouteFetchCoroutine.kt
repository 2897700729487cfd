/*
 * Reads the value stored under currentRouteKey through the push service's preference manager;
 * execute suspends, so it must be called from a coroutine.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService

class CurrentRouteFetchCoroutine(
    private val service: PushNotificationService
) {
    suspend fun execute() =
        service.preferenceManager.readValue(PreferenceKeys.currentRouteKey)
}
