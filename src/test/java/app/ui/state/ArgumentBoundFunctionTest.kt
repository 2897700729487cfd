/*
 * Starts Backend with port 0 and reads the port it reports, optionally logs in through the
 * one-time-password endpoints and stores the token, then builds a QuizRepository whose APIs come
 * from ApiClientFactory against that server and runs ArgumentBoundFunction on it. Stopping Backend
 * after each test means every test starts its own server.
 */
package app.ui.state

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
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.data.network.resource.Response
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// ArgumentBoundFunction's repository calls against the backend stand-in, as the home's status
// launches run them: the logged-in player's dashboard (kind 25); without a log-in the server's
// refusal comes back as an error, not thrown.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArgumentBoundFunctionTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The holder the log-in writes the token into is the same one later passed to
     * ApiClientFactory.
     */
    private val preferences = DataStoreHolder(context)

    @After
    fun stop() = Backend.stop()

    private fun repository(logIn: Boolean): QuizRepository {
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        // The log-in uses a plain Retrofit client with only a Gson converter, so these calls carry
        // no stored authorization.
        if (logIn) runBlocking {
            val otp = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
            fun json(text: String) = text.toRequestBody("application/json".toMediaType())
            otp.sendSignupLoginOtp(json("""{"mobileNo":"9876500002","key":"k"}"""))
            // The code to verify is read from the backend's pending record for the number rather
            // than received by any message.
            val login = otp.verifyLoginOtp(json("""{"mobileNo":"9876500002","otp":"${Backend.pendingOtp("9876500002")}"}"""))
            // The token is stored with the bearer prefix already attached.
            preferences.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key)
        }
        val factory = ApiClientFactory(context, preferences)
        // createApi's result is cast to the requested type; these clients use the root plus api/,
        // while the log-in above used the root itself.
        fun <T> api(type: Class<T>): T = type.cast(factory.createApi(url + "api/", type))
        return QuizRepository(api(UserMgmtApi::class.java), api(QuizApi::class.java), api(HeadOnQuizApi::class.java),
            api(SignupApi::class.java), api(UserApi::class.java), api(BlogApi::class.java), preferences)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(kind: Int, repository: QuizRepository): Any? =
        runBlocking { (ArgumentBoundFunction(kind, repository) as suspend () -> Any?).invoke() }

    @Test
    fun theDashboardRequestGivesTheLoggedInPlayersDashboard() {
        val result = run(25, repository(logIn = true))
        assertTrue("$result", result is SuccessResource<*>)
        // SuccessResource wraps the Response, whose documents field holds the dashboard.
        val dashboard = ((result as SuccessResource<*>).value as Response<*>).documents
        assertTrue("$dashboard", dashboard is UserDashboardDetail)
    }

    @Test
    fun withoutALogInTheRefusalComesBackAsAnError() {
        val result = run(25, repository(logIn = false))
        assertTrue("$result", result is ErrorResource<*>)
        // The exact text shows the HTTP failure is returned as the error's message.
        assertEquals("HTTP 401 Unauthorized", (result as ErrorResource<*>).message)
    }
}
