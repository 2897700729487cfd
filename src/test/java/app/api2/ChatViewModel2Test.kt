/*
 * Builds ChatViewModel2 over dynamic proxies of its two APIs and a preferences store, then reads
 * back what the tournament proxy received. That proxy records each call's method name with its
 * first argument, decoding a request body to its JSON text. Every call on either proxy returns the
 * same successful Response.
 */
package app.api2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.api.SignupApi
import app.api.TournamentApi
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.network.resource.Response
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The tournament repository: question ids go out as whole numbers; the chat-history call reads the
// stored language first and asks TournamentApi for the quiz's bot questions.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModel2Test {
    private val calls = mutableListOf<Pair<String, Any?>>()
    private val answer = Response(true, "", Unit)

    private val tournamentApi = Proxy.newProxyInstance(TournamentApi::class.java.classLoader, arrayOf(TournamentApi::class.java)) { _, method, args ->
        val first = args[0]
        // Writing the body into an okio Buffer and reading it as UTF-8 gives text that can be
        // compared with the expected JSON.
        calls += method.name to if (first is RequestBody) Buffer().also { first.writeTo(it) }.readUtf8() else first
        answer
    } as TournamentApi
    private val signupApi = Proxy.newProxyInstance(SignupApi::class.java.classLoader, arrayOf(SignupApi::class.java)) { _, _, _ -> answer } as SignupApi
    private val preferences = DataStoreHolder(ApplicationProvider.getApplicationContext())
    private val repository = ChatViewModel2(tournamentApi, signupApi, preferences)

    @Test
    fun questionIdsLoseTheirFraction() = runBlocking {
        // 2.7 becomes 2, not 3, so the id is truncated rather than rounded; 5 passes unchanged.
        repository.getQuestionsOption(1, listOf(2.7, 5))
        assertEquals("submitQuestionOption" to """{"questionIDs":[2,5],"language":1}""", calls.single())
    }

    @Test
    fun chatHistoryLoadsTheLanguageAndAsksForTheBotQuestions() = runBlocking {
        // Stored before the call, so a 3 seen afterwards can only have come from the store.
        preferences.writeValue<Int>(PreferenceKeys.languageKey, 3)
        repository.getChatOld(42L)
        assertEquals(3, repository.selectedLanguage)
        assertEquals("getBotQuestions" to 42L, calls.single())
    }
}
