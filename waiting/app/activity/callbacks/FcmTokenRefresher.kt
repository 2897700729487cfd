/*
 * Logs the FCM token that MainLoad returns on the view model's coroutine context; when it is null
 * or empty, asks Firebase Messaging for the current token and forwards the result, with the
 * activity and its saveFileCallback, to MainUpdateToken.
 */
package app.activity.callbacks

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.screen.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.withContext
import app.viewmodel.tasks.MainLoad

suspend fun FcmTokenRefresher(activity: MainActivity) {
    with(activity) {
        val loadedStoredToken = withContext(viewModel.viewModelScope.coroutineContext) {
            MainLoad(viewModel)
        }
        Log.d("mainActivityLogs", "Offline Stored FCM Token: $loadedStoredToken")
        // Any non-empty stored token skips the Firebase request entirely.
        if (loadedStoredToken == null || loadedStoredToken.isEmpty()) {
            FirebaseMessaging
                .getInstance()
                .token
                .m { result ->
                    MainUpdateToken(
                        token = result,
                        activity = activity,
                        saveFileCallback = activity.saveFileCallback
                    )
                }
        }
    }

}
