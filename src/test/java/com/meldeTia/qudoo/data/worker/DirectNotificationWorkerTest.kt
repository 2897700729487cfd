/*
 * Runs DirectNotificationWorker under Robolectric through a test WorkManager that uses the
 * application's own worker factory, so the worker is built the same way the app builds it. Each
 * test goes through run: it enqueues a delayed one-time request and releases its delay through the
 * test driver. It then polls until the work finishes and answers the end state, which the test
 * checks against the shadow NotificationManager. start must run before run, because
 * WorkManager.getInstance needs the test initialisation.
 */
package com.meldeTia.qudoo.data.worker

import android.app.Notification
import android.app.NotificationManager
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.screen.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The direct-notification worker as NotificationScheduler.enqueueNotificationWork schedules it (a
 * one-time request with the id, title and desc input keys, a tag and a delay), created through the
 * app's own worker factory and run by WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
class DirectNotificationWorkerTest {
    /**
     * The cast requires the test's application to be QudooApplication; its
     * workManagerConfiguration supplies the worker factory used in start.
     */
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    /**
     * Runs before every test, so each test gets a fresh test WorkManager; SynchronousExecutor runs
     * the work on the calling thread once its delay is released.
     */
    @Before
    fun start() {
        // The worker factory that the Application hands to WorkManager as its configuration provider.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor()).setMinimumLoggingLevel(Log.DEBUG).build())
    }

    /** Schedules the work with the given input and lets WorkManager run it; answers its end state. */
    private fun run(vararg input: Pair<String, Any>): WorkInfo.State {
        // Tag, five-minute delay and input mirror the production request; workDataOf takes only
        // the pairs given, so a key left out is simply absent from the input.
        val request = OneTimeWorkRequestBuilder<DirectNotificationWorker>().addTag("direct_notification")
            .setInitialDelay(5L, TimeUnit.MINUTES).setInputData(workDataOf(*input)).build()
        val workManager = WorkManager.getInstance(app)
        // result.get() blocks until the request is stored, so the test driver knows its id before
        // the delay is released.
        workManager.enqueue(request).result.get()
        // Without this the five-minute delay keeps the work ENQUEUED for the whole test.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(request.id)
        var info = workManager.getWorkInfoById(request.id).get()!!
        // Polling is bounded to 20 seconds in 50 ms steps; a stuck work leaves the loop
        // unfinished, and the caller's assertion shows the state it is stuck in, e.g. ENQUEUED.
        val end = System.currentTimeMillis() + 20_000
        while (!info.state.isFinished && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get()!!
        }
        println("DirectNotificationWorker: ${info.state}")
        return info.state
    }

    @Test
    fun theWorkPostsItsNotificationUnderItsId() {
        assertEquals(WorkInfo.State.SUCCEEDED, run("qudoo_notification_id" to 7,
            "qudoo_notification_title" to "Daily quiz", "qudoo_notification_desc" to "A new quiz is waiting"))
        // Looking the notification up by 7, the id given as input, shows the worker posts under
        // that id.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(7)
        println("Notification 7: '${posted.extras.getCharSequence(Notification.EXTRA_TITLE)}', '${posted.extras.getCharSequence(Notification.EXTRA_TEXT)}'")
        assertEquals("Daily quiz", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("A new quiz is waiting", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The PendingIntent's saved intent must name MainActivity, so tapping the notification
        // opens the app.
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun aWorkWithoutItsTitleFailsAndPostsNothing() {
        assertEquals(WorkInfo.State.FAILED, run("qudoo_notification_id" to 8, "qudoo_notification_desc" to "no title"))
        // size() counts every notification the shadow manager holds, so zero means nothing at all
        // was posted.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).size())
    }
}
