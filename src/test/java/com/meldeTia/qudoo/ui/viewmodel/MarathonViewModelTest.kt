/*
 * Drives MarathonViewModel and its task classes against the in-process Backend server, and each
 * test builds its own logged-in QuizRepository. The repository() helper starts Backend and signs a
 * number in through the OTP endpoints. It stores the bearer token in the DataStore and only then
 * builds the API clients. Tests call view-model methods or invoke the tasks directly, then poll
 * Compose state with until until data arrives or the status turns ERROR. The @After hook stops
 * Backend, so no server outlives its test and the next repository() can start one again.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.OtpApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.flow.ApiClientFactory
import app.flow.UiState
import app.media.LoadState
import app.viewmodel.tasks.MarathonSaveTask
import app.viewmodel.tasks.MarathonStatusTask
import app.marathon.MarathonStartUiState
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonQuestions
import backend.Backend
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData
import common.MarathonStatus
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testing.until
import testing.call
import app.marathon.MarathonAnswerAction
import app.media.QuizMode
import app.ui.compose.QuizAnswerHandler
import androidx.compose.runtime.mutableStateOf

// MarathonViewModel against the backend stand-in, for a player who has logged in: the marathons
// the server runs fill the marathon screen's list (submitAnswer); after a round, the solution shows
// the questions up to the last attempted one with the topic strength (finishRound); entering a
// marathon costs its entry coins and gives its questions (MarathonSaveTask), which go into the quiz
// in play, while the other start statuses open their dialogs (MarathonStatusTask). And the
// result's rules: a loss costs the entry coins and clears the points, a win earns the win coins.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarathonViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One DataStoreHolder for the test class. The login token written in repository() and the coin
     * balance read back in theOtherStatusesOpenTheirDialogs go through the same instance the view
     * models are given.
     */
    private val preferences = DataStoreHolder(context)

    @After
    fun stop() = Backend.stop()

    /** The quiz repository as the factory builds it (ViewModelFactoryProvider id 7), logged in on the stand-in. */
    private fun repository(): QuizRepository {
        // Port 0 lets Backend take a free port, which Backend.port() reads back to build the base
        // URL.
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        runBlocking {
            // A bare Retrofit client with Gson and no auth header, enough for the OTP calls that
            // come before any token exists.
            val otp = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
            fun json(text: String) = text.toRequestBody("application/json".toMediaType())
            // The send step must run first, because pendingOtp then reads back the code the server
            // issued for this number, and verifyLoginOtp is given that code.
            otp.sendSignupLoginOtp(json("""{"mobileNo":"9876500007","key":"k"}"""))
            val login = otp.verifyLoginOtp(json("""{"mobileNo":"9876500007","otp":"${Backend.pendingOtp("9876500007")}"}"""))
            // Stored under authorizationKey with the "bearer " prefix before the factory below is
            // created, so the token is in place when the clients are made.
            preferences.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key)
        }
        val factory = ApiClientFactory(context, preferences)
        // Every client gets the "api/" base path. type.cast turns the factory's result into T and
        // throws ClassCastException if the result is of another type.
        fun <T> api(type: Class<T>): T = type.cast(factory.createApi(url + "api/", type))
        return QuizRepository(api(UserMgmtApi::class.java), api(QuizApi::class.java), api(HeadOnQuizApi::class.java),
            api(SignupApi::class.java), api(UserApi::class.java), api(BlogApi::class.java), preferences)
    }

    /**
     * Reads the LoadState out of a status holder whose value is a UiState. Any other value throws
     * ClassCastException.
     */
    private fun androidx.compose.runtime.MutableState<*>.progress() = (value as UiState).progress

    @Test
    fun theServersMarathonsFillTheMarathonList() {
        val viewModel = MarathonViewModel(context, repository(), preferences)
        viewModel.submitAnswer()
        val list = viewModel.getQuestionState().marathons
        // marathons was read once above, so the wait relies on it being a list the view model
        // fills in place. Stopping on ERROR ends the wait for a failed load, and the assert below
        // then reports it.
        until { list.isNotEmpty() || viewModel.getQuestionState().status.progress() == LoadState.ERROR }
        assertEquals(LoadState.SUCCESS, viewModel.getQuestionState().status.progress())
        // Items come back untyped and are cast. The expected ids 1, 2 and entry coins 20, 40 are
        // the server's two seeded marathons in id order.
        val marathons = list.map { it as Marathon }
        assertEquals(listOf(1, 2), marathons.map { it.id })
        assertEquals(listOf(20, 40), marathons.map { it.entryCoin })
        // Both seed marathons run from today for a week.
        assertEquals(listOf(MarathonStatus.STARTED, MarathonStatus.STARTED), marathons.map { it.status })
    }

    @Test
    fun theSolutionShowsTheQuestionsUpToTheLastAttemptedOne() {
        val repository = repository()
        val viewModel = MarathonViewModel(context, repository, preferences)
        // finishRound asks requestQuizDetail (the solo solution endpoint) for the timer state's
        // quiz, which the stand-in answers for a solo quiz: one of its ten questions is played.
        val quiz = runBlocking { repository.requestLevelQuiz(1, 0) }.documents!!
        // finishRound takes the quiz id from the timer state, so it must be set before the call.
        viewModel.getTimerState().quizId = quiz.soloQuizID
        // The index is zero-based: questions 0, 1 and 2 make the three expected below.
        viewModel.getLivesState().resultData.value = MarathonResultData(lastAttemptQuesIndex = 2)
        viewModel.finishRound()
        // The cast expects finishRound to have put a MarathonSolutionUiState into solutionState by
        // the time it returns. Its questions arrive later, hence the wait.
        val solution = viewModel.solutionState.value as app.marathon.MarathonSolutionUiState
        until { solution.questions.isNotEmpty() || solution.status.progress() == LoadState.ERROR }
        assertEquals(3, solution.questions.size)
        // Nothing was answered yet, so the topic strength is 0 %.
        assertEquals("0", solution.topicStrength)
    }

    @Test
    fun enteringAMarathonCostsItsEntryCoinsAndGivesItsQuestions() {
        val viewModel = MarathonViewModel(context, repository(), preferences)
        val marathon = Marathon(id = 2, entryCoin = 40, category = 2)
        // MarathonSaveTask asks requestMarathon for the chosen marathon's questions.
        val first = runBlocking { MarathonSaveTask(viewModel, marathon)() }.documents!!
        // The same marathon entered a second time by the same player.
        val second = runBlocking { MarathonSaveTask(viewModel, marathon)() }.documents!!
        // marathonStatus 1 is the status MarathonStatusTask treats as open (see the next test).
        // The seeded marathon gives ten questions.
        assertEquals(listOf(1, 10), listOf(first.marathonStatus, first.quizQuestions!!.size))
        // Each entry gets its own quiz id, so entering twice is two plays and not one reused quiz.
        assertTrue(second.marathonQuizID != first.marathonQuizID)
        // Each entry costs the marathon's 40 entry coins.
        assertEquals(first.balance - 40, second.balance)
    }

    @Test
    fun anOpenMarathonsQuestionsGoIntoTheQuizInPlay() {
        val viewModel = MarathonViewModel(context, repository(), preferences)
        val marathon = Marathon(id = 1, entryCoin = 20, category = 1)
        // The entry's server answer is what MarathonStatusTask is then fed, as the start screen
        // would pass it on.
        val entry = runBlocking { MarathonSaveTask(viewModel, marathon)() }.documents!!
        // The start screen's own state, so any dialog flags the task sets land where the screen
        // reads them.
        val start = viewModel.marathonScreenState.value as MarathonStartUiState
        var started = false
        // Status 1: the questions replace the quiz's (in a new order), with the quiz's id.
        call { MarathonStatusTask(start, viewModel, marathon) { started = true }(entry) }
        val quiz = viewModel.getQuizState()
        assertTrue(started)
        assertEquals(entry.marathonQuizID, quiz.quizId)
        // Both id lists are sorted because the task reorders the questions. Equal sorted lists
        // mean the same questions, with none lost or added.
        assertEquals(entry.quizQuestions!!.map { it.question_id }.sorted(), quiz.questions.map { (it as QuizQuestion).question_id }.sorted())
    }

    @Test
    fun theOtherStatusesOpenTheirDialogs() {
        val viewModel = MarathonViewModel(context, repository(), preferences)
        val marathon = Marathon(id = 1, entryCoin = 20)
        // Runs the task on a fresh MarathonStartUiState for a made-up server answer. It returns
        // the four dialog flags in the order no-data, coins, not-started, expired, and asserts
        // that none of these statuses starts the quiz.
        fun dialogs(status: Int, balance: Int = 0): List<Any?> {
            val start = MarathonStartUiState()
            var started = false
            call { MarathonStatusTask(start, viewModel, marathon) { started = true }(MarathonQuestions(balance = balance, marathonStatus = status)) }
            assertEquals(false, started)
            return listOf(start.noDataDialogState.value, start.coinsDialogState.value, start.notStartDialogState.value, start.expiredDialogState.value)
        }
        // Status 0 opens only the no-data dialog, 3 only the not-started one, 4 only the expired
        // one.
        assertEquals(listOf(true, false, false, false), dialogs(0))
        assertEquals(listOf(false, false, true, false), dialogs(3))
        assertEquals(listOf(false, false, false, true), dialogs(4))
        // Status 2 with too few coins for the entry: the coins dialog, and the server's balance
        // kept on the device (it differs from the none kept).
        assertEquals(listOf(false, true, false, false), dialogs(2, balance = 15))
        // 15 coins is short of the 20-coin entry. The store write can land after the task returns,
        // so the read is polled until it shows 15.
        until { call { preferences.readValue(PreferenceKeys.userQoinsKey) } == 15 }
        // With enough coins nothing opens.
        assertEquals(listOf(false, false, false, false), dialogs(2, balance = 25))
    }

    @Test
    fun aLossCostsTheEntryCoinsAndAWinEarnsTheWinCoins() {
        // Worked numbers for both outcomes: entry 20, win 200, ten questions.
        val marathon = Marathon(id = 1, entryCoin = 20, winCoin = 200, totalQuestion = 10)
        val lost = MarathonResultData(pointsEarned = 70)
        // A loss at last index 4 sets coinsEarned to minus the entry (-20) and drops points from
        // 70 to 0. The total of 10 comes from the marathon.
        lost.updateResultData(marathon, false, 4)
        assertEquals(listOf(-20, 0, 10, 4), listOf(lost.coinsEarned, lost.pointsEarned, lost.totalQuestionCount, lost.lastAttemptQuesIndex))
        val won = MarathonResultData(pointsEarned = 70, correctOptionCount = 9)
        // A win keeps the 70 points already earned and sets coinsEarned to the 200 win coins.
        won.updateResultData(marathon, true, 9)
        assertEquals(listOf(200, 70), listOf(won.coinsEarned, won.pointsEarned))
        // One short of all correct is AWESOME; all correct OUTSTANDING; a loss BETTER_LUCK.
        assertEquals("AWESOME", won.getStatus().name)
        // copy keeps the totals updateResultData set and changes only the correct count, so 10 of
        // 10 lifts the status a step.
        assertEquals("OUTSTANDING", won.copy(correctOptionCount = 10).getStatus().name)
        assertEquals("BETTER_LUCK", lost.getStatus().name)
    }

    @Test
    fun aMarathonPlayedToGameOverKeepsItsScoreAndLives() {
        val viewModel = MarathonViewModel(context, repository(), preferences)
        val marathon = Marathon(id = 1, entryCoin = 20, category = 1)
        val entry = runBlocking { MarathonSaveTask(viewModel, marathon)() }.documents!!
        // The open status puts the entry's questions into the quiz state, as in
        // anOpenMarathonsQuestionsGoIntoTheQuizInPlay. The start callback does nothing here.
        call { MarathonStatusTask(viewModel.marathonScreenState.value as MarathonStartUiState, viewModel, marathon) {}(entry) }
        val quiz = viewModel.getQuizState()
        // Each answer as the question card scores it (QuizAnswerHandler: with the whole average
        // time left, +20 right, -4 wrong) and the marathon's answer callback keeps it.
        fun answer(right: Boolean) {
            // The question at the current index. answer advances the index by hand at its end, so
            // each call takes the next question.
            val question = quiz.questions[quiz.index.value as Int] as QuizQuestion
            // Seconds times 1000 as milliseconds, so the whole average time is left and the answer
            // falls in the top scoring band.
            quiz.remainingTime.value = question.averageTime * 1000L
            // A wrong answer is the first of A to D that differs from the correct option.
            val option = if (right) question.correctOption else listOf("A", "B", "C", "D").first { it != question.correctOption }
            // The card's selection flag starts false. MarathonAnswerAction carries the scored
            // answer into the view model's result.
            QuizAnswerHandler(quiz, question, option, mutableStateOf(false), QuizMode.MARATHON, {}, MarathonAnswerAction(quiz, 0, viewModel), null).invoke(null)
            quiz.index.value = quiz.index.value as Int + 1
        }
        answer(false)
        // One wrong answer takes one of the three lives.
        assertEquals(2, quiz.lifelineCount.value)
        // Five right in a row give the lost life back.
        repeat(5) { answer(true) }
        // The returned life comes with the streak counter back at 0.
        assertEquals(listOf(3, 0), listOf(quiz.lifelineCount.value, quiz.correctCounter.value))
        // Three wrong ones take every life: the game is over.
        repeat(3) { answer(false) }
        // With the last life gone the quiz is marked finished.
        assertEquals(listOf(0, true), listOf(quiz.lifelineCount.value, quiz.isFinished.value))
        val result = viewModel.getResults().resultData.value as MarathonResultData
        // Five right at +20 and four wrong at -4 give 84, the same on the quiz and in the result.
        assertEquals(listOf(5 * 20 - 4 * 4, 5 * 20 - 4 * 4, 5), listOf(quiz.score.value, result.pointsEarned, result.correctOptionCount))
    }
}
