/*
 * When a user id is stored in preferences, starts RefreshUser for the given user on a new IO
 * coroutine scope and returns without waiting for it.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CheckAndRefresh(
    private val service: PushNotificationService,
    private val userId: String,
) {

    suspend operator fun invoke() {
        if (service.preferenceManager.readValue<Int>(PreferenceKeys.userIdKey) != null) {
            CoroutineScope(Dispatchers.IO).launch { RefreshUser(service, userId)() }
        }
    }
}
