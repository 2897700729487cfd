/*
 * Saves the FCM token through the home repository's savePreference and logs success or the failure
 * message under the push_notification tag. Other result types are ignored.
 */
package app.push

import android.util.Log
import app.flow.ErrorResource
import app.flow.SuccessResource
import com.meldeTia.qudoo.data.network.service.PushNotificationService

suspend fun uploadToken(service: PushNotificationService, fcmToken: String) {
    val result = service.homeRepository.savePreference(fcmToken)
    when (result) {
        is SuccessResource<*> -> Log.d("push_notification", "uploadToken: Success!")
        is ErrorResource<*>   -> Log.d("push_notification", "uploadToken: Failure ${result.message}")
        else               -> {}
    }
}
