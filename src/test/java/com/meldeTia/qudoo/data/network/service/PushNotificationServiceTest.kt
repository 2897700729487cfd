package com.meldeTia.qudoo.data.network.service

import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.datastore.PreferenceKeys
import com.google.firebase.messaging.RemoteMessage
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.screen.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.call
import testing.until

/** A message handed to the manifest's messaging service as the push host hands it over. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()
    private val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Hands the message over and answers the message's notification (not the group summary) once posted. */
    private fun push(vararg data: Pair<String, String>): Notification {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("qudoo@fcm.googleapis.com").setData(mapOf(*data)).build())
        until({ "no notification" }) { manager.allNotifications.any { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 } }
        return manager.allNotifications.first { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 }
    }

    @Test
    fun aLeaderboardPushPostsItsNotificationOpeningMainActivityAndCountsIt() {
        call { app.adController.writeValue(PreferenceKeys.unreadNotificationsKey, 4) }
        val posted = push("id" to "7", "title" to "Weekly leaderboard", "body" to "You moved up", "deepLink" to "5")
        assertEquals("qudoo", posted.channelId)
        assertEquals("Weekly leaderboard", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("You moved up", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals("https://www.leaderboard.com/initialTab=0", opens.dataString)
        until({ "count not raised" }) { call { app.adController.readValue(PreferenceKeys.unreadNotificationsKey) } == 5 }
    }

    @Test
    fun twoPushesInARowPostEachItsOwnNotification() {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        for ((id, title) in listOf("7" to "First", "8" to "Second")) {
            service.onMessageReceived(RemoteMessage.Builder("qudoo@fcm.googleapis.com").setData(mapOf("id" to id, "title" to title, "body" to "News", "deepLink" to "5")).build())
        }
        val posted = { manager.allNotifications.filter { it.flags and Notification.FLAG_GROUP_SUMMARY == 0 } }
        until({ "not both posted" }) { posted().size == 2 }
        assertEquals(setOf("First", "Second"), posted().map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.toSet())
    }

    @Test
    fun aTournamentPushNamesTheStoredUser() {
        call { app.adController.writeValue(PreferenceKeys.userNameKey, "quizzer") }
        val posted = push("id" to "3", "title" to "[Name], the tournament starts", "body" to "Join now", "deepLink" to "19")
        assertEquals("quizzer, the tournament starts", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun aCoinsPushOpensMainActivityWithNoDeepLink() {
        call { app.adController.writeValue(PreferenceKeys.otherNotificationKey, true) }
        val posted = push("id" to "12", "title" to "Coins added", "body" to "50 coins", "deepLink" to "12")
        assertEquals("Coins added", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals(null, opens.data)
    }

    @Test
    fun aTeamRequestGetsCancelAndAcceptForTheReceiverAndNoSummary() {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.remoteData.id = 7
        service.remoteData.title = "Join team"
        service.showNotification(null, "com.android.qudoo.MULTIPLAYER", 5, 16)
        val posted = manager.allNotifications.single()
        assertTrue(posted.flags and Notification.FLAG_GROUP_SUMMARY == 0)
        assertEquals(listOf("Cancel", "Accept"), posted.actions.map { it.title.toString() })
        val sent = posted.actions.map { shadowOf(it.actionIntent).savedIntent }
        assertEquals(TeamApiActionReceiver::class.java.name, sent[1].component!!.className)
        assertEquals(listOf(false, true), sent.map { it.getBooleanExtra("isConfirm", false) })
        assertEquals(listOf(7, 7), sent.map { it.getIntExtra("teamId", 0) })
        assertEquals(listOf(12, 12), sent.map { it.getIntExtra("notificationId", 0) })
    }
}
