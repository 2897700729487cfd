/*
 * Runs ApplyOpponentAnswerTask against a HeadOnViewModel whose local player has id 7 and whose
 * second of two questions is current, then reads each question's opponentSelectedOption. Every
 * remote API is a proxy that throws, so the task must work from the response and the view model's
 * state alone. Each test builds its own view model, so no question state carries over between
 * tests.
 */
package app.viewmodel.tasks

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player
import com.meldeTia.qudoo.data.network.response.livehub.MoveToNextResponse
import com.meldeTia.qudoo.data.network.response.livehub.OpponentOptionData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The hub's MoveToNext answers (one entry per player) give the question on screen the opponent's
// chosen option: the first entry that is not the local player's; none, or a null option, is "".
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApplyOpponentAnswerTaskTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Builds a dynamic proxy for interface T whose every method throws, so any network call made
     * by the code under test fails the test at once.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    private fun viewModel(): HeadOnViewModel {
        val preferences = DataStoreHolder(context)
        val viewModel = HeadOnViewModel(context,
            QuizRepository(unused<UserMgmtApi>(), unused<QuizApi>(), unused<HeadOnQuizApi>(), unused<SignupApi>(), unused<UserApi>(),
                unused<BlogApi>(), preferences), preferences)
        // Local player id 7 is the entry the task must skip; index 1 makes the second question
        // (question_id 2) the one on screen.
        viewModel.playerState.value = Player(id = 7)
        viewModel.quizUiState.questions.addAll(listOf(QuizQuestion(question_id = 1), QuizQuestion(question_id = 2)))
        viewModel.quizUiState.index.value = 1
        return viewModel
    }

    private fun apply(viewModel: HeadOnViewModel, vararg answers: OpponentOptionData) {
        // MoveToNextResponse is filled as a collection, one OpponentOptionData per player, in the
        // order given.
        val response = MoveToNextResponse().apply { addAll(answers) }
        @Suppress("UNCHECKED_CAST")
        val task = ApplyOpponentAnswerTask(viewModel, response, null) as suspend CoroutineScope.() -> Unit
        runBlocking(Dispatchers.IO) { task() }
    }

    private fun options(viewModel: HeadOnViewModel) = viewModel.quizUiState.questions.map { (it as QuizQuestion).opponentSelectedOption }

    @Test
    fun theCurrentQuestionGetsTheOpponentsOption() {
        val viewModel = viewModel()
        apply(viewModel, OpponentOptionData(userid = 7, questionID = 2, selectedOption = "A"),
            OpponentOptionData(userid = 9, questionID = 2, selectedOption = "C"))
        // User 7's entry is skipped and user 9's "C" goes to the current question; the first
        // question keeps its default "".
        assertEquals(listOf("", "C"), options(viewModel))
    }

    @Test
    fun onlyTheLocalPlayersAnswerLeavesTheOpponentsOptionEmpty() {
        val viewModel = viewModel()
        (viewModel.quizUiState.questions[1] as QuizQuestion).opponentSelectedOption = "B"
        apply(viewModel, OpponentOptionData(userid = 7, questionID = 2, selectedOption = "A"))
        assertEquals(listOf("", ""), options(viewModel))
    }
}
