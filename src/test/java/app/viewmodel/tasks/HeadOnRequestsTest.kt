/*
 * Runs HeadOnRequestCall and HeadOnCategoryRequest against the local Backend server over real
 * HTTP. Each player logs in through the OTP endpoints and then gets a QuizRepository whose clients
 * come from ApiClientFactory, with that player's token written to the shared preferences. The view
 * model is built on the first player's repository, so its calls act for that player, while the
 * second player's repository is called directly to see the effect. Backend starts on port 0 so the
 * system picks a free port, which is read back through Backend.port(); the server is stopped after
 * every test.
 */
package app.viewmodel.tasks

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
import app.flow.ErrorResource
import app.flow.SuccessResource
import backend.Backend
import com.meldeTia.qudoo.data.network.response.quiz.SendRequestData
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// The head-on view model's requests, against the backend stand-in. A random search: two players
// searching the same category are paired; once the first one's search is cancelled through the
// view model (HeadOnRequestCall), the next player searching finds nobody waiting. A challenge to a
// mate (HeadOnCategoryRequest) reaches the mate as an ongoing challenge; one to a player the server
// does not know is an error and makes no challenge.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnRequestsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)

    @After
    fun stop() = Backend.stop()

    /** Logs a mobile number in as the auth screens do; the player's token. */
    private fun logIn(url: String, mobile: String): String = login(url, mobile).first

    /** The token and the user id of a logged-in mobile number. */
    private fun login(url: String, mobile: String): Pair<String, Int> = runBlocking {
        // A plain Retrofit client with Gson and no token, because the login happens before any
        // token exists.
        val api = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        api.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        // The OTP is read from the server's pending state rather than received anywhere, so the
        // verify call succeeds on its first try.
        val login = api.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}""")).documents
        "bearer " + login.token_key to login.userid
    }

    /** The quiz repository of the player of [token], as the factory builds it: its clients take the token kept on the device. */
    private fun repository(url: String, token: String): QuizRepository {
        runBlocking { preferences.writeValue(PreferenceKeys.authorizationKey, token) }
        val factory = ApiClientFactory(context, preferences)
        // type.cast turns the factory's result into the requested interface type and fails at once
        // if it is not one; "api/" is appended to the server's root URL.
        fun <T> api(type: Class<T>): T = type.cast(factory.createApi(url + "api/", type))
        return QuizRepository(api(UserMgmtApi::class.java), api(QuizApi::class.java), api(HeadOnQuizApi::class.java),
            api(SignupApi::class.java), api(UserApi::class.java), api(BlogApi::class.java), preferences)
    }

    @Test
    fun aCancelledSearchLeavesNobodyWaiting() {
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        val first = repository(url, logIn(url, "9876500011"))
        val second = repository(url, logIn(url, "9876500012"))
        val viewModel = HeadOnViewModel(context, first, preferences)

        runBlocking {
            // Not cancelled: the second player's search is paired with the first one's.
            first.requestCategoryQuiz(3, 0)
            // The first search waits in category 3; the second player's identical search is paired
            // with it, so its connectionId is not 0.
            assertNotEquals(0, second.requestCategoryQuiz(3, 0).documents.connectionId)

            // Cancelled through the view model's request call: nobody waits, so the next search is not paired.
            first.requestCategoryQuiz(3, 0)
            // The view model cancels the first player's new search; the reply is cast to Response
            // so its status can be checked.
            val reply = HeadOnRequestCall(viewModel).invoke() as Response<*>
            assertEquals(true, reply.status)
            // With nobody left waiting, the same search by the second player is not paired and
            // returns connectionId 0.
            assertEquals(0, second.requestCategoryQuiz(3, 0).documents.connectionId)
        }
    }

    @Test
    fun aChallengeReachesTheMateAndOneToAnUnknownPlayerIsAnError() {
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        val (firstToken, firstId) = login(url, "9876500021")
        val (secondToken, secondId) = login(url, "9876500022")
        val first = repository(url, firstToken)
        val second = repository(url, secondToken)
        val viewModel = HeadOnViewModel(context, first, preferences)

        runBlocking {
            // The first player, through the view model, challenges the second player by user id.
            val sent = HeadOnCategoryRequest(viewModel, secondId, 2)
            assertTrue(sent is SuccessResource<*>)
            // The reply's documents carry the battle; its battleId must appear in the mate's
            // ongoing challenges, paired with the challenger's id.
            val battle = ((sent as SuccessResource<*>).value as Response<*>).documents as SendRequestData
            val ongoing = second.quizSource.getOngoingChallenges().documents
            assertEquals(listOf(battle.battleId to firstId), ongoing.map { it.challengeId to it.matesId })

            // An id the server has no user for gives an ErrorResource, and the mate's list still
            // holds only the one earlier challenge.
            val unknown = HeadOnCategoryRequest(viewModel, 999_999, 2)
            assertTrue(unknown is ErrorResource<*>)
            assertEquals(1, second.quizSource.getOngoingChallenges().documents.size)
        }
    }
}
