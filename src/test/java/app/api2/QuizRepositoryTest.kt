/*
 * Drives QuizRepository over dynamic proxies of its six APIs, each returning one shared Response.
 * Each proxy records the called method's name with its request body parsed as JSON. A test can
 * therefore check both the endpoint and the exact body.
 */
package app.api2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.HeadOnQuizApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.model.HeadOnRequestResult
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpData
import com.meldeTia.qudoo.data.network.resource.Response
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The repository reads language and level from the preferences store before it builds a body.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizRepositoryTest {
    private val calls = mutableListOf<Pair<String, JSONObject>>()
    private val answer = Response(true, "", WarmUpData())

    /**
     * Every proxied call must take a RequestBody as its first argument. Its bytes are copied into
     * a Buffer and parsed as a JSONObject, which throws if the body is not a JSON object.
     */
    private inline fun <reified T> fake(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        val buffer = Buffer()
        (args[0] as RequestBody).writeTo(buffer)
        calls += method.name to JSONObject(buffer.readUtf8())
        answer
    } as T

    private val preferences = DataStoreHolder(ApplicationProvider.getApplicationContext())
    private val repository = QuizRepository(fake<UserMgmtApi>(), fake<QuizApi>(), fake<HeadOnQuizApi>(), fake<SignupApi>(),
        fake<UserApi>(), fake<BlogApi>(), preferences)

    @Test
    fun warmUpRequestCarriesTheStoredLanguageAndLevel() = runBlocking {
        // Written before the request so the body can be checked against them. Category 5 comes
        // from the argument; language 2 and level 3 come from the store.
        preferences.writeValue<Int>(PreferenceKeys.languageKey, 2)
        preferences.writeValue<Int>(PreferenceKeys.questionLevelKey, 3)

        // assertSame shows the API's Response comes back as the very object, not wrapped.
        assertSame(answer, repository.requestCategoryLevelQuiz(5))
        val (endpoint, body) = calls.single()
        assertEquals("getWarmUpQuizQuestions", endpoint)
        assertEquals("""{"category":5,"language":2,"level":3}""", body.toString())
    }

    @Test
    fun headOnStatusSendsTheNumericCode() = runBlocking {
        repository.sendHeadOnStatus(7, HeadOnRequestResult.CANCELLED, true)
        val (endpoint, body) = calls.single()
        assertEquals("manageBattleGroundRequest", endpoint)
        // CANCELLED goes out as the number 2, next to requestId 7.
        assertEquals(2, body.getInt("status"))
        assertEquals(7, body.getInt("requestId"))
    }
}
