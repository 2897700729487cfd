package com.meldeTia.qudoo.data.network.service

import app.push.CheckAndRefresh
import app.push.PreferenceFetchCoroutine
import app.push.PreferenceFetchCoroutineAlt3
import app.push.PushFlagSaverI
import app.push.PushFlagSaverJ
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.LaunchWrapper

/*
 * Lines of PushNotificationService (src/main/java/com/meldeTia/qudoo/data/network/service/
 * PushNotificationService.kt) moved out of it so that the service comes into the build; they go
 * back to their places when what they name is there:
 * - the companion's refreshCache/refreshTopics/scheduleNotificationJob/scheduleDirectJob (no caller
 *   anywhere): PreferenceFetchCoroutineAlt3, PushFlagSaverI, PushFlagSaverJ are in no file and no
 *   use pins which preference they read or which int saver they are; PreferenceFetchCoroutine is
 *   called in the R8 form (service, continuation) while its first-commit class takes the service only;
 * - onNewToken: CheckAndRefresh(this, token, null) in the R8 form (its class takes 2 values and is
 *   no coroutine block) and its RefreshUser is in no file.
 */
class PushNotificationService : FirebaseMessagingService() {

    companion object {
        @JvmStatic
        suspend fun refreshCache(service: PushNotificationService): Any? {
            val topLevel = CoroutineScope(Dispatchers.IO)
            return withContext(topLevel.coroutineContext, PreferenceFetchCoroutine(service, null))
        }

        @JvmStatic
        suspend fun refreshTopics(service: PushNotificationService): Any? {
            val topLevel = CoroutineScope(Dispatchers.IO)
            return withContext(topLevel.coroutineContext, PreferenceFetchCoroutineAlt3(service, null))
        }

        @JvmStatic
        fun scheduleNotificationJob(service: PushNotificationService, requestCode: Int) {
            CoroutineScope(Dispatchers.IO).launch(
                block = LaunchWrapper(PushFlagSaverJ(service, requestCode, null), null)
            )
        }

        @JvmStatic
        fun scheduleDirectJob(service: PushNotificationService, requestCode: Int) {
            CoroutineScope(Dispatchers.IO).launch(
                block = LaunchWrapper(PushFlagSaverI(service, requestCode, null), null)
            )
        }

    }

    /**
     * Called when the FCM registration token is generated or updated.
     */
    override fun onNewToken(token: String) {
        Log.d("push_notification", "Refreshed token")

        CoroutineScope(Dispatchers.IO).launch(
            block = LaunchWrapper(CheckAndRefresh(this, token, null), null)
        )
    }

}
