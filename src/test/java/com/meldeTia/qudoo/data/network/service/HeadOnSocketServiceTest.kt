/*
 * Drives a random head-on battle against the local Backend, calling the app's service, view model
 * and repository in the order the screens would. The login writes a bearer token to the data store
 * that the API client factory reads. The socket service is bound with the bare token, and both
 * screens' states are handed to it before any hub event can need them. After a search that only
 * the Backend's own player answers, the test fetches the quiz, joins the room and answers each
 * question in turn. It then submits the battle and checks both scores in the result.
 */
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
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.OtpApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.QuizRepository
import app.api2.sendFindLiveQuizUser
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.flow.ApiClientFactory
import app.headon.HeadOnDependencies2
import app.headon.HeadOnDeps
import app.headon.HeadOnStartUiState
import app.headon.ShowFlagLambda
import app.media.HeadOnType
import app.media.JsonBodies
import app.viewmodel.tasks.HeadOnQuizFetch2
import app.viewmodel.tasks.HeadOnSubmit
import app.viewmodel.tasks.submitHeadOnAnswer
import backend.Backend
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnOptionData
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.data.network.response.livehub.QuizDataResponse
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.net.ServerSocket
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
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
 * the user's token against the stand-in's head-on hub, a random search through the view model's
 * repository that no other player joins (the stand-in's own player takes the seat), the room
 * joined over the service, the hub's StartQuiz taking the start screen on to the quiz, the answers
 * (each moving the quiz on once the hub has both sides' answers), the final submit and the result
 * with both scores.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the hub address (JsonBodies.headOnHubUrl) is fixed when JsonBodies is
// first loaded in a class loader, so the stand-in is started where this sandbox's JsonBodies points.
@Config(application = Application::class, instrumentedPackages = ["app.media"])
class HeadOnSocketServiceTest {
    /**
     * Read when the test object is built, before start can change it, so stop can restore it.
     */
    private val previousUrl = System.getProperty("app.backend.url")
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Shared state: logIn writes the token here, and the factory and repository built in viewModel
     * read it.
     */
    private val preferences = DataStoreHolder(context)
    /**
     * Set in start to the started server's address; viewModel builds every API under its api/
     * path.
     */
    private var url = ""

    @Before
    fun start() {
        if (System.getProperty("app.backend.url") == null) {
            System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        }
        // The server is started on the port of the head-on hub address that JsonBodies holds, and
        // the property and url are then pointed at that same port.
        val port = URI(JsonBodies.headOnHubUrl).port
        Backend.start(port)
        url = "http://127.0.0.1:$port/"
        System.setProperty("app.backend.url", url)
    }

    @After
    fun stop() {
        Backend.stop()
        if (previousUrl == null) System.clearProperty("app.backend.url") else System.setProperty("app.backend.url", previousUrl)
    }

    private fun json(text: String) = text.toRequestBody("application/json".toMediaType())

    /** Logs a mobile number in as the auth screens do; the token is kept on the device as they keep it. */
    private fun logIn(mobile: String): String = runBlocking {
        api(OtpApi::class.java).sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        val token = api(OtpApi::class.java).verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}""")).documents.token_key
        // Stored with a bearer prefix, while the service below is given the bare token.
        preferences.writeValue(PreferenceKeys.authorizationKey, "bearer $token")
        token
    }

    /** The view model with its quiz repository as the factory builds it. */
    private fun viewModel(): HeadOnViewModel {
        val factory = ApiClientFactory(context, preferences)
        // Each API interface is built by the factory under url + "api/" and cast to the requested
        // type.
        fun <T> api(type: Class<T>): T = type.cast(factory.createApi(url + "api/", type))
        val repository = QuizRepository(api(UserMgmtApi::class.java), api(QuizApi::class.java), api(HeadOnQuizApi::class.java),
            api(SignupApi::class.java), api(UserApi::class.java), api(BlogApi::class.java), preferences)
        return HeadOnViewModel(context, repository, preferences)
    }

    @Test
    fun aRandomBattleIsMatchedStartedAndScoredFromBothSidesAnswers() {
        val token = logIn("9100000011")
        val viewModel = viewModel()
        val service = Robolectric.buildService(HeadOnSocketService::class.java, Intent().putExtra("Authorization", token))
            .create().bind().get()
        // Waits for both the socket connection and quizStateFlow to turn true before anything is
        // handed to the service.
        until({ "socket connected" }) { service.isSocketConnected.value == true && service.quizStateFlow.value == true }

        // The screens hand their parts to the service: the start screen's state and the app
        // state, the quiz screen's state and the view model.
        val controller = NavHostController(context)
        // The ComposeNavigator must be registered before the graph is set; the graph holds only
        // the two routes the battle moves between.
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.graph = controller.createGraph(startDestination = "head_on_start") {
            composable("head_on_start") {}
            composable("head_on_quiz") {}
        }
        val appState = AppState(ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState()), controller,
            CoroutineScope(SupervisorJob() + Dispatchers.Main))
        val startState = HeadOnStartUiState()
        // Both holders are set before joinRoom, so the hub's events find the start state, the app
        // state, the quiz state and the view model.
        service.headOnStore = HeadOnDeps(startState, appState, viewModel)
        val quizState = viewModel.quizUiState
        service.headOnQuizChannel = HeadOnDependencies2(quizState, viewModel)

        // The search; nobody else searches, so after a while the stand-in's player takes the seat.
        assertEquals(0, runBlocking { viewModel.quizRepository.requestCategoryQuiz(1, 0) }.documents.connectionId)
        var quizId = 0
        // Polled with an empty JSON body until the Backend reports a quiz id other than 0, which
        // shows that the seat was taken.
        until({ "an opponent found" }) {
            val live = runBlocking { sendFindLiveQuizUser(viewModel.quizRepository.quizSource, JSONObject()) }.documents
            quizId = live.quizId
            quizId != 0
        }
        // What the hub's MatchUser does in the view model (HeadOnStateUpdater, which waits).
        viewModel.headOnData.quizId = quizId
        viewModel.headOnData.type = HeadOnType.RANDOM

        // HeadOnQuizFetch2 returns an untyped value, so it is cast to Response and its documents
        // to QuizDataResponse, which carries the room id and the questions.
        val quiz = (runBlocking { HeadOnQuizFetch2(viewModel) } as Response<*>).documents as QuizDataResponse
        HeadOnSocketService.joinRoom(service, quiz.quizRoomID, HeadOnType.RANDOM, ShowFlagLambda(startState, 0))
        until({ "the room joined and the quiz started" }) {
            // Joining happens asynchronously, so both start flags must turn true before the route
            // is checked.
            startState.isJoinRoomTimerRunning.value == true && startState.isResponseInStartQuiz.value == true
        }
        until({ controller.currentDestination?.route }) {
            // Each pass advances the main looper by 100 ms so navigation posted by the service can
            // run; if the wait fails, the current route is reported.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            controller.currentDestination?.route == "head_on_quiz"
        }

        // The first answer right, the others wrong; each question moves on once both sides answered.
        quizState.questions.addAll(quiz.quizQuestions)
        quiz.quizQuestions.forEachIndexed { i, q ->
            quizState.index.value = i
            // Cleared before each answer so that the wait below sees only this question's move.
            quizState.moveToNext.value = false
            // Question 0 gets its correct option; every later one gets A, or B when A is correct,
            // so it is always wrong.
            val option = if (i == 0) q.correctOption else if (q.correctOption == "A") "B" else "A"
            runBlocking {
                submitHeadOnAnswer(viewModel, HeadOnOptionData(HeadOnType.RANDOM, quizId, q.question_id, q.correctOption, option,
                    quizRoomId = quiz.quizRoomID))
            }
            // Each question must move on before the next answer is sent, since moving on needs the
            // answers of both sides.
            until({ "question $i moved on" }) { quizState.moveToNext.value }
        }
        // Sent after the last question has moved on, with the type spelled "Random" as the submit
        // data takes it.
        runBlocking { HeadOnSubmit(viewModel, HeadOnSubmitData(quizId = quizId, headOnType = "Random")).invoke() }

        val result = runBlocking { viewModel.repository.requestQuizResult(quizId) }.documents
        // A right answer at once: 20 points.
        assertEquals(20, result.score)
        // The stand-in's player: right but for every third question, 6 s each (14 points).
        assertEquals("Quizbot", result.matesUsername)
        // One point of 14 for each index not of the form 3k + 2; for example, with 10 questions,
        // indices 2, 5 and 8 are missed, so 7 × 14 = 98.
        assertEquals(14 * quiz.quizQuestions.indices.count { it % 3 != 2 }, result.matesScore)
        // The winner is the mate only while 14 times its right answers beats 20, which holds from
        // two questions up (0 and 1 give 28).
        assertEquals(result.matesUserid, result.winId)
    }
}
