/*
 * Drives HeadOnViewModel.headOnResult for a finished random match and checks both the immediate
 * decision (outcome and submitting user) and the submitHeadOnFinal request that follows. The
 * HeadOnQuizApi proxy accepts only submitHeadOnFinal and records each body as JSON, while every
 * other API throws. The submit finishes asynchronously, so the test idles the main looper until
 * the quiz is marked ended and only then checks what was sent.
 */
package app.viewmodel.tasks

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import app.media.HeadOnType
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.Player
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import enums.HeadOnOutcome
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The result's rule (HeadOnResultContinuation): a random match whose player scored less than the
// opponent is lost, the opponent submits as the winner with a normal win, and the quiz then ends.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnResultRuleTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Every call on interface T goes to answer with the method name and arguments, so each API
     * decides for itself what a call returns or whether it fails.
     */
    private inline fun <reified T> api(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Test
    fun aLostRandomMatchSubmitsTheOpponentsWin() {
        val sent = mutableListOf<JSONObject>()
        val headOn = api<HeadOnQuizApi> { name, args ->
            assertEquals("submitHeadOnFinal", name)
            sent += JSONObject(Buffer().also { (args[0] as RequestBody).writeTo(it) }.readUtf8())
            Response(true, "", Unit)
        }
        val preferences = DataStoreHolder(context)
        val viewModel = HeadOnViewModel(context, QuizRepository(api<UserMgmtApi> { _, _ -> error("no call") }, api<QuizApi> { _, _ -> error("no call") },
            headOn, api<SignupApi> { _, _ -> error("no call") }, api<UserApi> { _, _ -> error("no call") }, api<BlogApi> { _, _ -> error("no call") },
            preferences), preferences)
        viewModel.headOnData.type = HeadOnType.RANDOM
        viewModel.headOnData.quizId = 7
        // 60 against 98: the player scored less, so the match is lost and the opponent, id 2, is
        // the winner to submit.
        viewModel.playerState.value = Player().apply { id = 1; score = 60 }
        viewModel.opponentPlayer.value = Player().apply { id = 2; score = 98 }
        // isFinished is set to true so the quiz is over before the result rule runs.
        viewModel.quizUiState.isFinished.value = true

        runBlocking { viewModel.headOnResult() }
        assertEquals(HeadOnOutcome.LOSE, viewModel.outcome)
        assertEquals(2, viewModel.quizUiState.submittingUserId)

        // The wait is capped at 10 s (10_000_000_000 ns); each pass runs posted main-thread work
        // and sleeps 10 ms so background work can make progress.
        val end = System.nanoTime() + 10_000_000_000L
        while (!viewModel.quizUiState.isEndQuiz.value) {
            assertTrue("timed out", System.nanoTime() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Exactly one submission is expected, carrying winner id 2, quiz id 7 and NORMAL_WIN.
        assertEquals(1, sent.size)
        assertEquals(2, sent[0].getInt("winUserid"))
        assertEquals(7, sent[0].getInt("quizId"))
        assertEquals("NORMAL_WIN", sent[0].getString("winType"))
    }
}
