package com.meldeTia.qudoo.data.worker

import android.util.Log
import app.api.HeadOnQuizApi
import app.api.OtpApi
import app.api.SignupApi
import app.datastore.PreferenceKeys
import app.media.JsonBodies
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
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
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    companion object {
        private val previousUrl = System.getProperty("app.backend.url")

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            Backend.start(0)
            System.setProperty("app.backend.url", "http://127.0.0.1:${Backend.port()}/")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            Backend.stop()
            if (previousUrl == null) System.clearProperty("app.backend.url") else System.setProperty("app.backend.url", previousUrl)
        }
    }

    @Before
    fun start() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.startupProvider)
            .setExecutor(SynchronousExecutor())
            .setMinimumLoggingLevel(Log.DEBUG)
            .build())
    }

    /** Schedules the submit of one result and lets WorkManager run it; answers the work's end state. */
    private fun submit(winUserId: Int, quizId: Int): WorkInfo.State {
        val request = OneTimeWorkRequestBuilder<HeadOnSubmitWorker>()
            .setInitialDelay(5L, TimeUnit.SECONDS).addTag("headOnSubmitWork")
            .setInputData(workDataOf("winUserid" to winUserId, "quizId" to quizId, "winType" to "TechWin",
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
        println("HeadOnSubmitWorker (quiz $quizId): ${info.state}")
        return info.state
    }

    private fun keptResults(quizId: Int): List<List<String>> {
        val database = (app.generatedComponent() as AppComponentImpl).appDatabase()
        return database.query("SELECT winUserid, quizId, winType, headOnType, correctQuestionByMe, correctQuestionByMate FROM head_on_data_table WHERE quizId = ?", arrayOf(quizId)).use { row ->
            generateSequence { if (row.moveToNext()) (0 until 6).map { row.getString(it) } else null }.toList()
        }
    }

    @Test
    fun aResultTheBackendRefusesIsKeptInTheLocalTable() {
        // Nobody is signed in, so the stand-in answers the submit with 401.
        assertEquals(WorkInfo.State.SUCCEEDED, submit(7, 41))
        assertEquals(listOf(listOf("7", "41", "TechWin", "PlayLater", "3", "-1")), keptResults(41))
    }

    @Test
    fun aResultTheBackendTakesIsNotKept() = runBlocking {
        // Two players matched into one head-on quiz on the stand-in; the second one is signed in.
        val first = signIn("9000000001")
        val second = signIn("9000000002")
        val body = """{"category":1,"entryCoin":0,"opponentId":0,"challengeId":0}"""
        api(HeadOnQuizApi::class.java, first).addHeadOnQuizUser(json(body))
        val quizId = api(HeadOnQuizApi::class.java, second).addHeadOnQuizUser(json(body)).documents.connectionId
        app.adController.writeValue(PreferenceKeys.authorizationKey, "bearer $second")

        assertEquals(WorkInfo.State.SUCCEEDED, submit(7, quizId))
        assertEquals(emptyList<List<String>>(), keptResults(quizId))
    }

    private suspend fun signIn(mobile: String): String {
        api(OtpApi::class.java).sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        val login = api(OtpApi::class.java).verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        return api(SignupApi::class.java, login.documents.token_key)
            .createAccount(json("""{"userName":"player$mobile","firstName":"P"}""")).documents.token_Key
    }

    private fun <T> api(type: Class<T>, token: String? = null): T = Retrofit.Builder()
        .baseUrl(JsonBodies.create(3, null, false))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            if (token != null) request.addHeader("Authorization", "bearer $token")
            chain.proceed(request.build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(type)

    private fun json(text: String) = text.toRequestBody("application/json".toMediaType())
}
