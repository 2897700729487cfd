/*
 * Reads the stored user name from preferences; a missing or non-String value yields an empty
 * string.
 */
package app.push

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.service.PushNotificationService

internal class LoadStoredValue(private val service: PushNotificationService) {

    suspend operator fun invoke(): String =
        service.preferenceManager.readValue(PreferenceKeys.userNameKey) as? String ?: ""
}
