/*
 * Reads the value stored under profileNotificationKey through the push service's preference
 * manager; execute suspends, so it must be called from a coroutine.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService

class ProfileNotificationFetchCoroutine(
    private val service: PushNotificationService
) {
    suspend fun execute() =
        service.preferenceManager.readValue(PreferenceKeys.profileNotificationKey)
}
