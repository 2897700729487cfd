/*
 * Each test gets a test WorkManager built with the app's own worker factory and a synchronous
 * executor, so the queued workers are the app's and run on the calling thread once their delay is
 * marked met. queued reads the single work under the redeemable-coins tag, which every scheduling
 * call here uses. The last test reads lists from the shared RemoteConfig instance, first as the
 * app sets it up and then after new defaults are set.
 */
package app.notification

import android.app.Notification
import android.app.NotificationManager
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.remoteconfig.RemoteConfig
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.auth.DirectNotificationData
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.until

/**
 * The direct notifications' scheduler over WorkManager (with the app's worker factory): the
 * scheduled DirectNotificationWorker carries the id, title and text and posts them when its delay
 * has passed; a new scheduler first cancels the direct-notification work still queued; the lists
 * to schedule are read from the remote config.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSchedulerTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()
    /**
     * This is the tag the work is queued under and looked up by.
     */
    private val tag = "directNotificationWork/REDEEMABLE_COINS"

    @Before
    fun start() {
        // The worker factory comes from the application's WorkManager configuration, so workers
        // are built the way the app builds them, and the DEBUG level makes WorkManager log its
        // steps.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor()).setMinimumLoggingLevel(Log.DEBUG).build())
    }

    /**
     * single throws if the tag has no work or more than one, so duplicate scheduling fails here.
     */
    private fun queued(): WorkInfo = WorkManager.getInstance(app).getWorkInfosByTag(tag).get().single()

    @Test
    fun theScheduledWorkPostsItsNotificationWhenItsDelayHasPassed() {
        // The defaults' mask (16, 32, 64): no constraints, a delay of 5 minutes.
        NotificationScheduler.enqueueNotificationWorkDefaults(NotificationScheduler(app), 103, "Coins to redeem",
            "You have 50 coins", null, 0L, null, tag, 16 or 32 or 64)
        // Right after scheduling, the work is waiting on its delay.
        assertEquals(WorkInfo.State.ENQUEUED, queued().state)
        // The test driver marks the initial delay as met, which lets the synchronous executor run
        // the worker.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(queued().id)
        // The state is polled until it is finished, and it is reported if it never gets there.
        until({ queued().state }) { queued().state.isFinished }
        println("Scheduled DirectNotificationWorker: ${queued().state}")
        assertEquals(WorkInfo.State.SUCCEEDED, queued().state)
        // 103 is the id passed when scheduling, so the posted notification is looked up by it.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(103)
        assertEquals("Coins to redeem", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("You have 50 coins", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun aNewSchedulerCancelsTheQueuedDirectNotifications() {
        // This queues one work directly, with no constraints and a 180-minute delay, under the
        // same tag.
        NotificationScheduler(app).enqueueNotificationWork(103, "redeemable_qoins", "Coins to redeem", "You have 50 coins",
            androidx.work.Constraints.NONE, 180L, TimeUnit.MINUTES, tag)
        assertEquals(WorkInfo.State.ENQUEUED, queued().state)
        // Only the constructor runs here, and that alone must cancel the queued
        // direct-notification work.
        NotificationScheduler(app)
        assertEquals(WorkInfo.State.CANCELLED, queued().state)
    }

    @Test
    fun theListIsReadFromTheRemoteConfigAndHandedOnOnlyWhenItHoldsOne() {
        val handed = ArrayList<Any?>()
        // The app's own remote config (its defaults, no server here) holds no list for the key.
        NotificationScheduler.parseNotificationList("last_engagement") { handed.add(it) }
        assertTrue(handed.isEmpty())
        // Defaults set on the shared RemoteConfig instance give the key a one-entry JSON list.
        RemoteConfig.getInstance().setDefaults(mapOf<String, Any>("last_engagement" to
            """[{"id":1,"title":"Come back","message":"A new quiz waits"}]"""))
        NotificationScheduler.parseNotificationList("last_engagement") { handed.add(it) }
        // The callback receives the whole list once, and the entry's missing fourth field comes
        // through as an empty string.
        assertEquals(listOf(listOf(DirectNotificationData(1, "Come back", "A new quiz waits", ""))), handed)
    }
}
