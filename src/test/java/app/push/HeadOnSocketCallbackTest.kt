/*
 * Checks HeadOnSocketCallback, the handler for the hub's MoveToNext, with no network. A
 * HeadOnViewModel is built over a QuizRepository whose APIs are all proxies that fail on any call.
 * A HeadOnSocketService is tied to the view model's quiz state through HeadOnDependencies2. The
 * test then feeds in two responses and reads quiz.moveToNext after each.
 */
package app.push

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
import app.headon.HeadOnDependencies2
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import com.meldeTia.qudoo.data.network.response.livehub.MoveToNextResponse
import com.meldeTia.qudoo.data.network.response.livehub.OpponentOptionData
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The hub's MoveToNext moves the quiz on only when its answers are for the question on screen; a
// late one, for a question already left, changes nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnSocketCallbackTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * A proxy of interface T whose every method throws, so any API use during the test fails it.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    @Test
    fun onlyAnswersToTheQuestionOnScreenMoveTheQuizOn() {
        val preferences = DataStoreHolder(context)
        val viewModel = HeadOnViewModel(context,
            QuizRepository(unused<UserMgmtApi>(), unused<QuizApi>(), unused<HeadOnQuizApi>(), unused<SignupApi>(), unused<UserApi>(),
                unused<BlogApi>(), preferences), preferences)
        val quiz = viewModel.quizUiState
        quiz.questions.addAll(listOf(QuizQuestion(question_id = 1), QuizQuestion(question_id = 2)))
        // Two questions, ids 1 and 2; index 1 puts the second one, id 2, on screen.
        quiz.index.value = 1
        val service = HeadOnSocketService()
        service.headOnQuizChannel = HeadOnDependencies2(quiz, viewModel)
        val moveToNext = HeadOnSocketCallback(service, 11)

        // An answer for question 1, which is no longer on screen: moveToNext stays false.
        moveToNext.invoke(MoveToNextResponse().apply { add(OpponentOptionData(userid = 9, questionID = 1, selectedOption = "C")) })
        assertEquals(false, quiz.moveToNext.value)

        // An answer for question 2, the one at index 1, sets moveToNext to true.
        moveToNext.invoke(MoveToNextResponse().apply { add(OpponentOptionData(userid = 9, questionID = 2, selectedOption = "C")) })
        assertEquals(true, quiz.moveToNext.value)
    }
}
