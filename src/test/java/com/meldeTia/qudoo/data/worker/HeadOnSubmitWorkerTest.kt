/*
 * Runs HeadOnSubmitWorker through a test WorkManager built on the application's worker factory,
 * against the in-process Backend started once for the class. Class setup fixes the REST port,
 * starts Backend there, signs two players up through the OTP and signup APIs and matches them into
 * one head-on quiz. It keeps the second player's token and that quiz's connection id. Before each
 * test the token goes into the app's preferences; submit then runs the worker with one result, and
 * keptResults reads what head_on_data_table holds for a quiz id. stopBackend puts the JVM-wide
 * address property back for later classes.
 */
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
import app.api.HeadOnQuizApi
import app.api.OtpApi
import app.api.SignupApi
import app.config.AppConstants
import app.datastore.PreferenceKeys
import app.startup.AppComponentImpl
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import java.net.ServerSocket
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.api

/**
 * The head-on result worker as the head-on screen schedules it (a one-time request tagged
 * "headOnSubmitWork", 5 seconds' delay, the result's six values as input), created through the
 * app's own worker factory and run by WorkManager against the backend stand-in, for a player
 * signed in to it.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (its own class loader): the app reads its REST address once per class
// loader (AppConstants.configValue), and an earlier test class in the shared sandbox may have read
// the default address, where another stand-in may be listening.
@Config(instrumentedPackages = ["app.config"])
class HeadOnSubmitWorkerTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    companion object {
        // Read when the companion loads, before startBackend may set the property, so stopBackend
        // can restore it as it was.
        private val previousUrl = System.getProperty("app.backend.url")
        // Set once by startBackend and written into the preferences by every test's start.
        private lateinit var token: String
        private var quizId = 0

        /** Two players matched into one head-on quiz on the stand-in; the second one is the app's user. */
        @JvmStatic
        @BeforeClass
        fun startBackend() = runBlocking {
            // The app reads its REST address once (AppConstants.configValue): the stand-in listens there.
            if (System.getProperty("app.backend.url") == null) {
                // ServerSocket(0) takes a free port and use closes it at once, so the port is free
                // again for Backend; only its number is kept.
                System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
            }
            // The port is taken from AppConstants.configValue rather than the property, so Backend
            // listens where the app will actually send its requests.
            val port = URI(AppConstants.configValue).port
            Backend.start(port)
            // Rewritten so the property names the address Backend now listens on.
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
            val first = signIn("9000000001")
            token = signIn("9000000002")
            val body = """{"category":1,"entryCoin":0,"opponentId":0,"challengeId":0}"""
            api(HeadOnQuizApi::class.java, first).addHeadOnQuizUser(json(body))
            // Only the second player's response is read: its documents.connectionId becomes quizId
            // for both tests.
            quizId = api(HeadOnQuizApi::class.java, token).addHeadOnQuizUser(json(body)).documents.connectionId
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            Backend.stop()
            if (previousUrl == null) System.clearProperty("app.backend.url") else System.setProperty("app.backend.url", previousUrl)
        }

        // Signs a number up in three calls: request an OTP, verify it with the code Backend holds
        // pending for that number, then create the account with the login token; answers the token
        // createAccount returns.
        private suspend fun signIn(mobile: String): String {
            api(OtpApi::class.java).sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
            val login = api(OtpApi::class.java).verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
            return api(SignupApi::class.java, login.documents.token_key)
                .createAccount(json("""{"userName":"player$mobile","firstName":"P"}""")).documents.token_Key
        }

        // Every request body is sent as JSON text with the application/json media type.
        private fun json(text: String) = text.toRequestBody("application/json".toMediaType())
    }

    /**
     * runBlocking is needed because writeValue suspends; the value carries the "bearer " prefix
     * the app stores before its token.
     */
    @Before
    fun start() = runBlocking {
        // Signed in as the app signs in: the token in the preferences, read when the API is built.
        app.adController.writeValue(PreferenceKeys.authorizationKey, "bearer $token")
        // The worker factory that the Application hands to WorkManager as its configuration provider.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor())
            .setMinimumLoggingLevel(Log.DEBUG)
            .build())
    }

    /** Schedules the submit of one result and lets WorkManager run it; answers the work's end state. */
    private fun submit(winUserId: Int, quizId: Int): WorkInfo.State {
        // The six input keys are the same column names keptResults selects, so a stored result can
        // be compared value by value.
        val request = OneTimeWorkRequestBuilder<HeadOnSubmitWorker>()
            .setInitialDelay(5L, TimeUnit.SECONDS).addTag("headOnSubmitWork")
            .setInputData(workDataOf("winUserid" to winUserId, "quizId" to quizId, "winType" to "TechWin",
                "headOnType" to "PlayLater", "correctQuestionByMe" to 3, "correctQuestionByMate" to -1))
            .build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request).result.get()
        // Releases the five-second delay at once, so the test does not wait for it.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(request.id)
        var info = workManager.getWorkInfoById(request.id).get()!!
        // Bounded polling: at most 20 seconds in 50 ms steps, then the state reached so far is
        // returned.
        val end = System.currentTimeMillis() + 20_000
        while (!info.state.isFinished && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            info = workManager.getWorkInfoById(request.id).get()!!
        }
        println("HeadOnSubmitWorker (quiz $quizId): ${info.state}")
        return info.state
    }

    /** The results kept in the head-on table for the quiz. */
    private fun keptResults(quizId: Int): List<List<String>> {
        // The cast to AppComponentImpl is what reaches appDatabase() on the Hilt component.
        val database = (app.generatedComponent() as AppComponentImpl).appDatabase()
        // quizId is bound as the only query argument and use closes the cursor. generateSequence
        // reads one row per call and stops at the first null, so the answer holds one list of six
        // column strings per stored row, or is empty when none.
        return database.query("SELECT winUserid, quizId, winType, headOnType, correctQuestionByMe, correctQuestionByMate FROM head_on_data_table WHERE quizId = ?", arrayOf(quizId)).use { row ->
            generateSequence { if (row.moveToNext()) (0 until 6).map { row.getString(it) } else null }.toList()
        }
    }

    @Test
    fun aResultTheBackendTakesIsNotKept() {
        // quizId from class setup is a quiz Backend knows, so it takes the submit and nothing is
        // stored.
        assertEquals(WorkInfo.State.SUCCEEDED, submit(7, quizId))
        assertEquals(emptyList<List<String>>(), keptResults(quizId))
    }

    @Test
    fun aResultTheBackendRefusesIsKeptInTheLocalTable() {
        // The stand-in knows no head-on quiz 41 and refuses the submit; the work still succeeds.
        assertEquals(WorkInfo.State.SUCCEEDED, submit(7, 41))
        // Every column is read as a string, so numbers come back as text, e.g. the mate's count -1
        // as "-1".
        assertEquals(listOf(listOf("7", "41", "TechWin", "PlayLater", "3", "-1")), keptResults(41))
    }
}
