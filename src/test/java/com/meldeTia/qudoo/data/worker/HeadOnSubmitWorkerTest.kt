package com.meldeTia.qudoo.data.worker

import android.util.Log
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import app.startup.AppComponentImpl
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The head-on result worker as the head-on screen schedules it (a one-time request tagged
 * "headOnSubmitWork", 5 seconds' delay, the result's six values as input), created by the app's own
 * worker factory and run by WorkManager against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HeadOnSubmitWorkerTest {
    private val previousUrl = System.getProperty("app.backend.url")
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        Backend.start(0)
        System.setProperty("app.backend.url", "http://127.0.0.1:${Backend.port()}/")
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.startupProvider)
            .setExecutor(SynchronousExecutor())
            .setMinimumLoggingLevel(Log.DEBUG)
            .build())
    }

    @After
    fun stop() {
        Backend.stop()
        if (previousUrl == null) System.clearProperty("app.backend.url") else System.setProperty("app.backend.url", previousUrl)
    }

    @Test
    fun aResultTheBackendRefusesIsKeptInTheLocalTable() {
        // Nobody is signed in, so the stand-in answers the submit with 401.
        val request = OneTimeWorkRequestBuilder<HeadOnSubmitWorker>()
            .setInitialDelay(5L, TimeUnit.SECONDS).addTag("headOnSubmitWork")
            .setInputData(workDataOf("winUserid" to 7, "quizId" to 41, "winType" to "TechWin",
                "headOnType" to "PlayLater", "correctQuestionByMe" to 3, "correctQuestionByMate" to -1))
            .build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request).result.get()
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(request.id)

        var info = workManager.getWorkInfoById(request.id).get()!!
        val end = System.currentTimeMillis() + 20_000
        while (!info.state.isFinished && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get()!!
        }
        println("HeadOnSubmitWorker: ${info.state}")
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)

        val database = (app.generatedComponent() as AppComponentImpl).appDatabase()
        database.query("SELECT winUserid, quizId, winType, headOnType, correctQuestionByMe, correctQuestionByMate FROM head_on_data_table", null).use { row ->
            assertEquals(1, row.count)
            row.moveToFirst()
            assertEquals(listOf("7", "41", "TechWin", "PlayLater", "3", "-1"), (0 until 6).map { row.getString(it) })
        }
    }
}
