/*
 * Runs submitHeadOnAnswer on a HeadOnViewModel whose HeadOnQuizApi is a recording proxy, then
 * checks the one request it receives. The proxy parses each request body as JSON and answers with
 * a successful Response. Every other API throws if touched, so the test also proves that the
 * answer makes exactly one call, on that API.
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
import app.media.HeadOnType
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnOptionData
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// One head-on answer goes to SubmitSelectedOption with the server's key names: the battle kind as
// its value string and the quiz room under chatRoomID.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubmitHeadOnAnswerTest {
    /**
     * Any method of the proxy throws IllegalStateException, so the test fails if the submission
     * reaches another API.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    @Test
    fun answerBodyUsesTheServerKeys() {
        val sent = mutableListOf<Pair<String, JSONObject>>()
        // Records the method name and the body: the first argument is written into an okio Buffer
        // and read back as UTF-8 JSON.
        val api = Proxy.newProxyInstance(HeadOnQuizApi::class.java.classLoader, arrayOf(HeadOnQuizApi::class.java)) { _, method, args ->
            sent += method.name to JSONObject(Buffer().also { (args[0] as RequestBody).writeTo(it) }.readUtf8())
            Response(true, "", null)
        } as HeadOnQuizApi
        val preferences = DataStoreHolder(ApplicationProvider.getApplicationContext())
        val viewModel = HeadOnViewModel(
            ApplicationProvider.getApplicationContext(),
            QuizRepository(unused<UserMgmtApi>(), unused<QuizApi>(), api, unused<SignupApi>(), unused<UserApi>(),
                unused<BlogApi>(), preferences),
            preferences
        )
        // The correct and selected options differ, so a swap of the two fields would not go
        // unnoticed.
        val answer = HeadOnOptionData(headOnType = HeadOnType.BOT, quizId = 7, quesId = 3, correctOpt = "B", selOpt = "C",
            quizRoomId = "room-7", botId = 5)

        runBlocking { submitHeadOnAnswer(viewModel, answer) }

        // single() fails unless exactly one request was made.
        val (endpoint, body) = sent.single()
        assertEquals("submitSelectedOption", endpoint)
        assertEquals("Bot", body.getString("headOnType"))
        assertEquals("room-7", body.getString("chatRoomID"))
        // org.json gives small whole numbers back as Int, so 7, 3 and 5 compare equal to Int
        // literals.
        assertEquals(listOf(7, 3, "B", "C", 5), listOf(body.get("quizID"), body.get("questionId"),
            body.get("correctOption"), body.get("selectedOption"), body.get("botId")))
    }
}
