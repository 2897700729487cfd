/*
 * Launches the app from its launch intent against the local Backend and hands two engagement
 * entries to the remote config through a start step. It then redirects from the auth screen to the
 * home and lets the delays pass. The work under each engagement tag must have succeeded, and the
 * posted notifications must carry the entries' titles and texts. Before each test the backend
 * address property is pointed at a fresh port, and afterwards it is put back.
 */
package app.notification

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.config.AppConstants
import backend.Backend
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.ui.state.AuthToMainRedirect
import java.net.ServerSocket
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The home's start (MainActivity's LaunchedEffect, MainScreenSetup) schedules the remote config's
 * "last_engagement" list (EngagementNotifier): id 1 two days on, id 2 five days on; once their
 * delays have passed, DirectNotificationWorker posts each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenSetupTest {
    /**
     * This holds the address set before the test, if any, so stopBackend can restore it or clear
     * it.
     */
    private var savedUrl: String? = null

    @Before
    fun startBackend() {
        savedUrl = System.getProperty("app.backend.url")
        // Port 0 makes the system pick a free port; the socket is closed at once and its port goes
        // into the address.
        System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // The port is read back through AppConstants.configValue, so the server and the app use
        // the same one.
        Backend.start(URI(AppConstants.configValue).port)
    }

    @After
    fun stopBackend() {
        Backend.stop()
        savedUrl?.let { System.setProperty("app.backend.url", it) } ?: System.clearProperty("app.backend.url")
    }

    @Test
    fun theHomeSchedulesTheEngagementNotifications() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Providers and work start before the launch activity runs.
        AppStart.Steps.startProviders(context)
        AppStart.Steps.startWork(context)
        // The config step gives last_engagement a JSON list of two entries, each with an id, a
        // title and a message.
        val auth: Activity = AppStart.Steps.drive(
            AppStart.Steps.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!),
            """config:last_engagement=[{"id":1,"title":"Come back","message":"A new quiz waits"},{"id":2,"title":"We miss you","message":"Your mates are playing"}];wait:2""")
        // This moves from the auth activity to the home, whose start schedules the notifications.
        AuthToMainRedirect(auth).execute()
        // later:120 is the step that lets the scheduled delays pass before the checks, and the
        // wait before it lets the home start first.
        AppStart.Steps.drive(auth, "wait:3;later:120")
        val works = WorkManager.getInstance(context)
        for (tag in listOf("LAST_ENGAGEMENT_TWO_DAYS", "LAST_ENGAGEMENT_FIVE_DAYS")) {
            // Each tag must hold exactly one work, and that work must have succeeded.
            assertEquals(WorkInfo.State.SUCCEEDED, works.getWorkInfosByTag("directNotificationWork/$tag").get().single().state)
        }
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Notification 104 must carry the first entry's title, and 105 the second entry's text.
        assertEquals("Come back", posted.getNotification(104).extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your mates are playing", posted.getNotification(105).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
