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
import backend.Backend
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// A head-on random search, against the backend stand-in: two players searching the same category
// are paired; once the first one's search is cancelled through the view model (HeadOnRequestCall),
// the next player searching finds nobody waiting.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnSearchCancelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)

    @After
    fun stop() = Backend.stop()

    /** Logs a mobile number in as the auth screens do; the player's token. */
    private fun logIn(url: String, mobile: String): String = runBlocking {
        val api = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        api.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        "bearer " + api.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}""")).documents.token_key
    }

    /** The quiz repository of the player of [token], as the factory builds it: its clients take the token kept on the device. */
    private fun repository(url: String, token: String): QuizRepository {
        runBlocking { preferences.writeValue(PreferenceKeys.authorizationKey, token) }
        val factory = ApiClientFactory(context, preferences)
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
            assertNotEquals(0, second.requestCategoryQuiz(3, 0).documents.connectionId)

            // Cancelled through the view model's request call: nobody waits, so the next search is not paired.
            first.requestCategoryQuiz(3, 0)
            val reply = HeadOnRequestCall(viewModel).invoke() as Response<*>
            assertEquals(true, reply.status)
            assertEquals(0, second.requestCategoryQuiz(3, 0).documents.connectionId)
        }
    }
}
