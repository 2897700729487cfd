package com.meldeTia.qudoo.data.network.service

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import app.api.HeadOnQuizApi
import app.api.OtpApi
import app.headon.HeadOnDeps
import app.headon.HeadOnStartUiState
import app.headon.ShowFlagLambda
import app.media.HeadOnType
import app.media.JsonBodies
import backend.Backend
import com.meldeTia.qudoo.ui.state.AppState
import java.net.ServerSocket
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.api
import testing.until

/**
 * A head-on battle as far as the app's code joins it today: the head-on socket service bound with
 * the user's token against the stand-in's head-on hub, a random search that no other player
 * joins (the stand-in's own player takes the seat), the room joined over the service, the hub's
 * StartQuiz taking the start screen on to the quiz, the answers, and the result with both scores.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the hub address (JsonBodies.headOnHubUrl) is fixed when JsonBodies is
// first loaded in a class loader, so the stand-in is started where this sandbox's JsonBodies points.
@Config(application = Application::class, instrumentedPackages = ["app.media"])
class HeadOnSocketServiceTest {
    private val previousUrl = System.getProperty("app.backend.url")

    @Before
    fun start() {
        System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        val port = URI(JsonBodies.headOnHubUrl).port
        Backend.start(port)
        System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
    }

    @After
    fun stop() {
        Backend.stop()
        if (previousUrl == null) System.clearProperty("app.backend.url") else System.setProperty("app.backend.url", previousUrl)
    }

    private fun json(text: String) = text.toRequestBody("application/json".toMediaType())

    private fun logIn(mobile: String): String = runBlocking {
        api(OtpApi::class.java).sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        api(OtpApi::class.java).verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}""")).documents.token_key
    }

    @Test
    fun aRandomBattleIsMatchedStartedAndScoredFromBothSidesAnswers() {
        val token = logIn("9100000011")
        val service = Robolectric.buildService(HeadOnSocketService::class.java, Intent().putExtra("Authorization", token))
            .create().bind().get()
        until({ "socket connected" }) { service.isSocketConnected.value == true && service.quizStateFlow.value == true }

        // The start screen hands its parts to the service (its start state and the app state).
        val controller = NavHostController(ApplicationProvider.getApplicationContext())
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "head_on_start") {
            composable("head_on_start") {}
            composable("head_on_quiz") {}
        }
        val appState = AppState(ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState()), controller,
            CoroutineScope(SupervisorJob() + Dispatchers.Main))
        val startState = HeadOnStartUiState()
        service.headOnStore = HeadOnDeps(startState, appState, null)

        // The search (the body QuizRepository sends); nobody else searches, so the stand-in's player comes.
        val quizApi = api(HeadOnQuizApi::class.java, token)
        runBlocking {
            quizApi.addHeadOnQuizUser(json("""{"category":1,"languageCode":"en","userLevel":1,"nearStatus":false,"customCategory":0,"version":2}"""))
        }
        var quizId = 0
        until({ "an opponent found" }) {
            quizId = runBlocking { quizApi.findLiveQuizUser(json("{}")).documents.quizId }
            quizId != 0
        }

        HeadOnSocketService.joinRoom(service, "headOn-$quizId", HeadOnType.RANDOM, ShowFlagLambda(startState, 0))
        until({ "the room joined and the quiz started" }) {
            startState.isJoinRoomTimerRunning.value == true && startState.isResponseInStartQuiz.value == true
        }
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
        assertEquals("head_on_quiz", controller.currentDestination?.route)

        // The first answer right in 2 s (18 points), the others wrong.
        val questions = runBlocking { quizApi.getHeadOnQuestions(json("""{"quizId":$quizId}""")).documents.quizQuestions }
        runBlocking {
            questions.forEachIndexed { i, q ->
                val option = if (i == 0) q.correctOption else if (q.correctOption == "A") "B" else "A"
                quizApi.submitSelectedOption(json("""{"quizId":$quizId,"questionId":${q.question_id},"selectedOption":"$option","takenTime":2000}"""))
            }
            quizApi.submitHeadOnFinal(json("""{"quizId":$quizId}"""))
        }
        val result = runBlocking { quizApi.getHeadOnQuizResult(quizId).documents }
        assertEquals(18, result.score)
        // The stand-in's player: right but for every third question, 6 s each (14 points).
        assertEquals("Quizbot", result.matesUsername)
        assertEquals(14 * questions.indices.count { it % 3 != 2 }, result.matesScore)
        assertEquals(result.matesUserid, result.winId)
    }
}
