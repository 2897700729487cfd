@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.meldeTia.qudoo.ui.viewmodel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.test.core.app.ApplicationProvider
import app.config.AppConstants
import app.viewmodel.tasks.WarmUpSubmitCoroutine
import app.viewmodel.tasks.resetWarmUpQuestions
import app.viewmodel.tasks.QuestionCounter
import app.viewmodel.tasks.WarmUpStateUpdater
import app.viewmodel.tasks.WarmUpRun
import app.media.WarmUpAction
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion
import app.warmup.questionAdvancer
import backend.Backend
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.call
import testing.hiltViewModel
import testing.logIn
import testing.until

// A warm-up played alone through WarmUpViewModel as the factory makes it (ViewModelFactoryProvider
// id 13), against the backend stand-in: the info screen's start fetches a warm-up of its category,
// which is stored as master questions of three and put in play (FetchWarmUpData, WarmUpLoader,
// warmUpMasterSync); each answer moves the play on as the question screen does after its exit
// animation (questionAdvancer): a right one goes on to the master's next question, which comes
// back later, a wrong one sends the question back at least two places; the warm-up ends when every
// question is answered right, and the solved questions go to the server (WarmUpSubmitCoroutine).
@RunWith(RobolectricTestRunner::class)
class WarmUpViewModelTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() = Backend.stop()

    /**
     * Each call builds a new set of Hilt components and so a new view model; logIn's instance is
     * used only for its preferenceManager.
     */
    private fun warmUpViewModel() = hiltViewModel(app, WarmUpViewModel::class.java)

    private fun logIn(mobile: String) {
        Backend.start(URI(AppConstants.configValue).port)
        logIn(AppConstants.configValue.removeSuffix("api/"), mobile, warmUpViewModel().preferenceManager)
    }

    /** The question screen's exit animation, ended (questionAdvancer acts only then). */
    private val exited = object : AnimatedVisibilityScope {
        override val transition = Transition(EnterExitState.PostExit, "exit")
    }

    /**
     * Any currentQuesNo other than 0 or 1 falls to quesThree.
     */
    private fun MasterQuestion.current() = when (currentQuesNo) { 0 -> quesOne; 1 -> quesTwo; else -> quesThree }

    @Test
    fun aWarmUpPlayedToItsEndBringsWrongAnswersBack() {
        logIn("9876500172")
        val model = warmUpViewModel()
        model.warmUpState.categoryId = 1
        model.startWarmUp()
        val play = model.answerState
        // The questions show before the progress sync ends; the quiz id is set after it.
        until({ model.warmUpState.status.value }) { play.questions.isNotEmpty() && model.warmUpState.quizId != 0 }
        // Ten questions come as four master questions (three, three, three and one).
        assertEquals(listOf(3, 3, 3, 1), play.questions.map { m -> listOf(m.quesOne, m.quesTwo, m.quesThree).count { it.question_id != 0 } })
        val first = play.questions[0]
        var answers = 0
        while (!play.isFinished.value) {
            val master = play.questions[play.currentIndex.value]
            val question = master.current()
            // The very first answer is wrong; every other one is right.
            question.selectedOption = if (answers == 0) listOf(question.optionA, question.optionB).first { it != question.correctOption } else question.correctOption
            // call waits for the advancer to complete before the next answer is chosen.
            call { play.questionAdvancer(exited, model, question, master) }
            if (answers == 0) {
                // The wrong answer sent the first question back, later in the line.
                assertTrue(play.questions.indexOf(first) >= 2)
                assertEquals(false, question.isDone)
            }
            answers++
        }
        // Ten questions answered right, one wrong.
        assertEquals(11, answers)
        assertTrue(play.questions.all { m -> listOf(m.quesOne, m.quesTwo, m.quesThree).all { it.question_id == 0 || it.isDone } })
        // The solved questions go to the server with their master ids.
        val solved = HashMap<Int, Int>()
        // Keyed by question id, with its master's id as the value; empty slots (question_id 0) are
        // skipped.
        play.questions.forEach { m -> listOf(m.quesOne, m.quesTwo, m.quesThree).filter { it.question_id != 0 }.forEach { solved[it.question_id] = m.masterId } }
        // Anything but a SuccessResource, an error resource included, fails the test.
        assertTrue(call { WarmUpSubmitCoroutine(model, model.warmUpState, solved) } is app.flow.SuccessResource<*>)
    }

    @Test
    fun aResetPutsTheQuestionsBackInTheirOrderWithNoProgress() {
        logIn("9876500173")
        val model = warmUpViewModel()
        model.warmUpState.categoryId = 1
        model.startWarmUp()
        val play = model.answerState
        until({ model.warmUpState.status.value }) { play.questions.isNotEmpty() && model.warmUpState.quizId != 0 }
        // The master ids in stored order, to compare against after the reset.
        val order = play.questions.map { it.masterId }
        // One wrong answer sends the first question back, later in the line.
        val master = play.questions[0]
        val question = master.current()
        question.selectedOption = listOf(question.optionA, question.optionB).first { it != question.correctOption }
        call { play.questionAdvancer(exited, model, question, master) }
        assertTrue(play.questions.map { it.masterId } != order)
        // The index and the finished flag are moved by hand, so the reset has something to undo.
        play.currentIndex.value = 2
        play.isFinished.value = true
        // The reset (warmUpLoader, warmUpRetryLoader) restores the stored order, numbers it afresh
        // and clears every question's progress.
        call { resetWarmUpQuestions(model) }
        assertEquals(order, play.questions.map { it.masterId })
        assertEquals(play.questions.indices.toList(), play.questions.map { it.index })
        assertEquals(0, play.currentIndex.value)
        assertEquals(false, play.isFinished.value)
        assertTrue(play.questions.all { m -> m.currentQuesNo == 0 && listOf(m.quesOne, m.quesTwo, m.quesThree).none { it.isSeen || it.isAttempted || it.isDone } })
    }

    @Test
    fun theInfoButtonPlaysContinuesOrReplaysByTheSolvedQuestions() {
        val model = warmUpViewModel()
        // Only the id and the done flag are set; every other field keeps WarmUpQuestion's default.
        fun q(id: Int, done: Boolean) = WarmUpQuestion(question_id = id, isDone = done)
        // Counted first as the updater's own count would (it runs beside it), then the button's action.
        fun action(vararg done: Boolean): Any? {
            model.answerState.questions.clear()
            // The third slot has question id 0, which counts as no question, so with the other two
            // done the action is already REPLAY.
            model.answerState.questions.add(MasterQuestion(masterId = 1, quesOne = q(1, done[0]), quesTwo = q(2, done[1]), quesThree = q(0, false)))
            call { QuestionCounter(model, null).invokeSuspend(Unit) }
            call { WarmUpStateUpdater(model, null).invokeSuspend(Unit) }
            return model.warmUpState.playAction.value
        }
        assertEquals(WarmUpAction.PLAY, action(false, false))
        // showAnswer is false while no question is solved and turns true once all are.
        assertEquals(false, model.answerState.showAnswer.value)
        assertEquals(WarmUpAction.CONTINUE, action(true, false))
        assertEquals(WarmUpAction.REPLAY, action(true, true))
        assertEquals(true, model.answerState.showAnswer.value)
    }

    @Test
    fun afterTheSubmitTheSolvedQuestionsAreMarkedSentThenTheWayOnRuns() {
        val model = warmUpViewModel()
        val master = MasterQuestion(masterId = 1, quesOne = WarmUpQuestion(question_id = 1, isDone = true),
            quesTwo = WarmUpQuestion(question_id = 2, isDone = false))
        // Only quesOne is done; quesThree is left at MasterQuestion's default.
        model.answerState.questions.add(master)
        var wentOn = false
        call { WarmUpRun(model) { wentOn = true } }
        // Only questions already done are marked uploaded: quesOne is marked, quesTwo is not.
        assertEquals(true, master.quesOne.isUploaded)
        assertEquals(false, master.quesTwo.isUploaded)
        assertTrue(wentOn)
    }
}
