/*
 * Posts a notification with id 7 on a new channel and hands TeamApiActionReceiver an intent that
 * carries that id. Robolectric's NotificationManager shadow then shows whether the notification is
 * still posted, before and after.
 */
package app.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.data.network.service.TeamApiActionReceiver
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A team notification's action (TeamApiActionReceiver) dismisses the notification it came from. */
@RunWith(RobolectricTestRunner::class)
class TeamApiActionReceiverTest {
    @Test
    fun anActionDismissesItsNotification() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The app's providers are started before the receiver runs.
        AppStart.Steps.startProviders(context)
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // On API 26 and later, a channel must exist before notify can post to it.
        manager.createNotificationChannel(NotificationChannel("team", "Team", NotificationManager.IMPORTANCE_DEFAULT))
        // A small icon is required for the notification to post at all.
        manager.notify(7, Notification.Builder(context, "team").setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("Team").build())
        assertNotNull(shadowOf(manager).getNotification(7))

        // notificationId 7 names the notification posted above; teamId and isConfirm are passed
        // along with it.
        TeamApiActionReceiver().onReceive(context, Intent().putExtra("teamId", 3).putExtra("isConfirm", true).putExtra("notificationId", 7))

        assertNull(shadowOf(manager).getNotification(7))
    }
}
