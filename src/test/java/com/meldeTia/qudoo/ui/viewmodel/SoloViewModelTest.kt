/*
 * Checks SoloViewModel's scoring and a solo round from start to solution, with models built
 * through the Hilt helper and a Backend server on the port in AppConstants.configValue. The first
 * test launches the fetch-and-status chain through BaseViewModel.launchWithStatus and answers each
 * question through QuizAnswerHandler with SoloAnswerAction. It then submits the answers and waits
 * for the solution. The second test needs no server: it fills the quiz by hand and reads the score
 * change of each answer. Quiz and result state live on the model across calls, so each test keeps
 * to one model.
 */
package com.meldeTia.qudoo.ui.viewmodel

import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.headon.HeadOnSearchArgs
import app.solo.SoloUiState
import app.viewmodel.tasks.SoloRangeFetcher
import app.viewmodel.tasks.SoloQuizStatusHandler
import app.viewmodel.tasks.BaseViewModel
import app.ui.compose.QuizAnswerHandler
import app.solo.SoloAnswerAction
import app.media.QuizMode
import app.media.DialogType
import app.flow.SuccessResource
import app.util.CoroutineExtensions
import androidx.compose.runtime.mutableStateOf
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData
import com.meldeTia.qudoo.data.network.resource.Resource
import app.viewmodel.tasks.soloQuizSubmit
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizSubmitData
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.call
import testing.hiltViewModel
import testing.logIn
import testing.until

// A solo quiz played alone through SoloViewModel as the factory makes it (ViewModelFactoryProvider
// id 9), against the backend stand-in: the category chosen on the start screen gives the quiz
// (SoloRangeFetcher, SoloQuizStatusHandler), each answer is scored by the question card's handler
// (QuizAnswerHandler) into the quiz's score and the result (SoloAnswerAction, SoloResultData), the
// answers go back (soloQuizSubmit), and the result screen's solution shows the questions with the
// topic strength (SoloViewModel.submitAnswer: FetchItemTask, SoloSolutionTask).
@RunWith(RobolectricTestRunner::class)
class SoloViewModelTest {
    /**
     * The app's own Application class, which the Hilt helper needs.
     */
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    /**
     * The same once-per-JVM URL setup as MenuViewModelTest, so either class can run alone.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() = Backend.stop()

    private fun soloViewModel() = hiltViewModel(app, SoloViewModel::class.java)

    /** Logs a number in as the auth screens do; the clients read the stored token when they are built. */
    private fun logIn(mobile: String) {
        // The full configValue is parsed for the port. Removing "api/" below leaves the same host
        // and port.
        Backend.start(URI(AppConstants.configValue).port)
        // A throwaway model only supplies the preference store for the token. The test then builds
        // its own model.
        logIn(AppConstants.configValue.removeSuffix("api/"), mobile, soloViewModel().preferenceManager)
    }

    /** Answers the question at [index] as the question card does (QuizAnswerHandler), with the solo answer callback. */
    private fun answer(model: SoloViewModel, index: Int, option: String) {
        val quiz = model.getQuizUiState()
        // The index is set to match the question handed to the handler.
        quiz.index.value = index
        val question = quiz.questions[index] as QuizQuestion
        QuizAnswerHandler(quiz, question, option, mutableStateOf(false), QuizMode.SOLO, { Unit }, SoloAnswerAction(quiz, 2, model), null).invoke(null)
    }

    @Test
    fun aSoloQuizPlayedToItsResultScoresItsAnswers() {
        logIn("9876500171")
        val model = soloViewModel()
        // The start screen asks for a quiz of the chosen category (SoloStartArgs); its status step
        // puts the questions into the quiz in play and starts it.
        val round = model.getRoundState()
        // The round's args carry the chosen category that SoloRangeFetcher reads.
        round.args = HeadOnSearchArgs("General", 1, "", 0)
        // safeApiCall wraps the fetch, so its outcome reaches launchWithStatus as a Resource.
        val request: suspend () -> Resource<*> = { CoroutineExtensions.safeApiCall { SoloRangeFetcher(model, round).fetch() } }
        var started = false
        // The suspend lambda is cast to Function1 to fit launchWithStatus's untyped parameter. At
        // runtime a suspend function with no arguments takes its continuation as its one argument.
        BaseViewModel.launchWithStatus(model, request as Function1<Any?, Any?>, model.getQuizUiState().status, DialogType.SCREEN, null, null,
            SoloQuizStatusHandler(round, model, { started = true }, null), 56)
        // started is set by the status handler's callback, once the questions are in the quiz.
        until({ model.getQuizUiState().status.value }) { started }
        val quiz = model.getQuizUiState()
        val result = model.getResults().resultState.value as SoloResultData
        // The status step sizes the result by the quiz's question count.
        assertEquals(quiz.questions.size, result.totalQuestionCount)
        // Each answer is timed against the question's average time: answered with the whole
        // average left, a right answer earns 20 points and a wrong one costs 4.
        val questions = quiz.questions.map { it as QuizQuestion }
        for ((i, q) in questions.withIndex()) {
            // Before every answer the clock is reset to the full average time, in milliseconds.
            quiz.remainingTime.value = q.averageTime * 1000L
            // Questions 0 to 2 are answered right, 3 to 5 wrong, and the rest are left
            // unattempted.
            when {
                i < 3 -> answer(model, i, q.correctOption)
                i < 6 -> answer(model, i, listOf("A", "B", "C", "D").first { it != q.correctOption })
            }
        }
        assertEquals(3 * 20 - 3 * 4, quiz.score.value)
        // pointsEarned follows the score: 3 × 20 − 3 × 4 = 48.
        assertEquals(listOf(3, 48), listOf(result.correctOptionCount, result.pointsEarned))
        // Three right of ten is 30 %, below the 80 % a win needs.
        assertEquals("30 %", result.accuracyText)
        assertFalse(result.isWinner)
        // The answers go back, and the result screen's solution shows the same share as the topic strength.
        val answers = questions.map { q -> SoloQuizSubmitData(q.question_id, q.selectedOption, q.correctOption, q.averageTime, q.takenTime, q.isAttempted) }
        val sent = call { soloQuizSubmit(model, answers.toMutableList(), round.idQuiz) }
        // The message is the returned Resource, so a failure shows what came back.
        assertTrue("$sent", sent is SuccessResource<*>)
        model.submitAnswer()
        val solution = model.soloState.value as SoloUiState
        until({ solution.status.value }) { solution.questions.isNotEmpty() }
        assertEquals(questions.size, solution.questions.size)
        // Integer division: 100 × 3 / 10 = 30, shown without a percent sign.
        assertEquals((100 * 3 / questions.size).toString(), solution.topicStrength)
    }

    @Test
    fun theTimeLeftSetsThePointsAndEightOfTenWin() {
        // No login or server, because only local scoring is used.
        val model = soloViewModel()
        val quiz = model.getQuizUiState()
        // Ten questions, each with A correct and an average time of 10 seconds.
        repeat(10) { quiz.questions.add(QuizQuestion(question_id = it + 1, correctOption = "A", averageTime = 10)) }
        val result = model.getResults().resultState.value as SoloResultData
        // Seconds left against the question's average of 10: two thirds or more, a third or
        // more, less; right answers earn 20, 15, 10 and wrong ones cost 4, 3, 2.
        val points = listOf(10 to "A", 5 to "A", 2 to "A", 10 to "B", 5 to "B", 2 to "B").map { (left, option) ->
            val before = quiz.score.value as Int
            quiz.remainingTime.value = left * 1000L
            // Each answer goes to the first question not yet attempted, so the six answers take
            // the first six questions in turn.
            answer(model, quiz.questions.indexOfFirst { !(it as QuizQuestion).isAttempted }, option)
            // The score change caused by this answer alone.
            quiz.score.value as Int - before
        }
        assertEquals(listOf(20, 15, 10, -4, -3, -2), points)
        // 20 + 15 + 10 − 4 − 3 − 2 = 36 points, from three right answers.
        assertEquals(listOf(36, 3), listOf(result.pointsEarned, result.correctOptionCount))
        // A win needs 80 % right: eight of ten, not seven.
        assertEquals(listOf(false, true), listOf(7, 8).map { SoloResultData(correctOptionCount = it, totalQuestionCount = 10).isWinner })
    }
}
