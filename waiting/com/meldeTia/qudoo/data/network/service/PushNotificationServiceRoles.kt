/*
 * Receives push-messaging callbacks and builds notification actions. Each companion helper creates
 * its own CoroutineScope on Dispatchers.IO: refreshCache and refreshTopics run a block with
 * withContext and return its result, while the two schedule helpers launch a block without
 * waiting. onNewToken launches a block with the service and the new token in the same way. When
 * exit is 16, showNotification adds Cancel and Accept buttons. Each button is a PendingIntent from
 * createActionPendingIntent that broadcasts to TeamApiActionReceiver, with the team id, the choice
 * and the notification id as extras.
 */
package com.meldeTia.qudoo.data.network.service

import app.push.CheckAndRefresh
import app.push.PreferenceFetchCoroutine
import app.push.PreferenceFetchCoroutineAlt3
import app.push.PushFlagSaverI
import app.push.PushFlagSaverJ
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import com.meldeTia.qudoo.R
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
 *   no coroutine block) and its RefreshUser is in no file;
 * - showNotification's type-16 branch (after setLargeIcon) and createActionPendingIntent: they
 *   target TeamApiActionReceiver (waiting: TeamUserAdjuster, HiltBroadcastReceiver); only the
 *   handler's deep link 15 passes 16 (it waits in PushDeepLinkHandlerRoles.kt).
 */
class PushNotificationService : FirebaseMessagingService() {

    companion object {
        @JvmStatic
        suspend fun refreshCache(service: PushNotificationService): Any? {
            // A new scope is built on every call and only its context is used; withContext
            // suspends the caller until the block finishes.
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
            // launch returns at once and the Job is discarded, so nothing here can wait for or
            // cancel the block, and the scope is not tied to the service's lifetime.
            CoroutineScope(Dispatchers.IO).launch(
                block = LaunchWrapper(PushFlagSaverJ(service, requestCode, null), null)
            )
        }

        @JvmStatic
        fun scheduleDirectJob(service: PushNotificationService, requestCode: Int) {
            // Same shape as scheduleNotificationJob, running PushFlagSaverI instead of
            // PushFlagSaverJ with the same service and request code.
            CoroutineScope(Dispatchers.IO).launch(
                block = LaunchWrapper(PushFlagSaverI(service, requestCode, null), null)
            )
        }


        fun showNotification(service: PushNotificationService, type: Uri, session: String, flag: Int, exit: Int = DEFAULT_VALUE, convert: String? = null) {
            // Type 16 gets Cancel/Accept actions and is posted without a group summary
            if (exit == 16) {
                // Request codes 1 and 2 keep the two buttons apart. Both intents target the same
                // receiver, and extras do not count when PendingIntents are matched. With one
                // shared code, FLAG_UPDATE_CURRENT would give both buttons the last extras.
                remoteNotification.addAction(
                    R.drawable.ic_cancel, "Cancel", service.createActionPendingIntent(
                        1,
                        slot,
                        q.id,
                        false
                    )
                )
                // Both buttons carry the same notification id and team id; only the request code
                // and isConfirm differ.
                remoteNotification.addAction(
                    R.drawable.ic_accept, "Accept", service.createActionPendingIntent(
                        2,
                        slot,
                        q.id,
                        true
                    )
                )
            }

        }
    }

    /**
     * Called when the FCM registration token is generated or updated.
     */
    override fun onNewToken(token: String) {
        // Only a fixed message is logged; the token itself is not written to the log.
        Log.d("push_notification", "Refreshed token")

        // onNewToken returns without waiting for this block to finish.
        CoroutineScope(Dispatchers.IO).launch(
            block = LaunchWrapper(CheckAndRefresh(this, token, null), null)
        )
    }

    /**
     * The request code is the only thing that separates actions sent to the same receiver. The
     * extras tell the receiver which team, which choice and which notification to act on.
     */
    fun createActionPendingIntent(
        requestCode: Int,
        notificationId: Int,
        teamId: Int,
        isConfirm: Boolean
    ): PendingIntent {
        // The intent names TeamApiActionReceiver directly, so only that component receives the
        // broadcast.
        val intent = Intent(applicationContext, TeamApiActionReceiver::class.java).apply {
            putExtra("teamId", teamId)
            putExtra("isConfirm", isConfirm)
            putExtra("notificationId", notificationId)
        }

        // From S on, a PendingIntent must declare its mutability or creation throws. Older
        // versions accept 0.
        val mutability = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            PendingIntent.FLAG_IMMUTABLE
        else 0
        // When a PendingIntent matching this receiver and request code already exists,
        // getBroadcast returns it, and FLAG_UPDATE_CURRENT overwrites its extras with these three.
        return PendingIntent.getBroadcast(
            applicationContext,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or mutability
        )
    }

}
