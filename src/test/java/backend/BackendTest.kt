/*
 * Starts the Backend server before each test and stops it after. In between, one number is walked
 * through the OTP flow with Retrofit clients from testing.api. Each step's token opens the next
 * client: the log-in token creates the account, and the account's token reads the profile.
 */
package backend

import app.api.OtpApi
import app.api.SignupApi
import app.api.UserApi
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import testing.api

/**
 * The app's own Retrofit interfaces against the running backend stand-in: OTP log-in, account
 * creation and the profile that comes back from what was stored.
 */
class BackendTest {

    @Before
    fun start() {
        // The port comes from the app.backend.url property, or else from the default URL on 18080.
        Backend.start(java.net.URI(System.getProperty("app.backend.url", "http://127.0.0.1:18080/")).port)
    }

    @After
    fun stop() {
        Backend.stop()
    }

    private fun json(text: String) = text.toRequestBody("application/json".toMediaType())

    @Test
    fun otpLogInCreatesTheAccountWhoseProfileComesBack() = runBlocking {
        val otpApi = api(OtpApi::class.java)
        val sent = otpApi.sendSignupLoginOtp(json("""{"mobileNo":"9876543210","key":"k"}"""))
        assertTrue(sent.status)

        // A wrong OTP is answered with status false before the right one is used.
        val wrong = otpApi.verifyLoginOtp(json("""{"mobileNo":"9876543210","otp":"x"}"""))
        assertFalse(wrong.status)

        // The code the server issued for this number, read straight from it.
        val otp = Backend.pendingOtp("9876543210")
        val login = otpApi.verifyLoginOtp(json("""{"mobileNo":"9876543210","otp":"$otp"}"""))
        assertTrue(login.status)
        // A number with no account yet logs in with a Signup token.
        assertEquals("Signup", login.documents.token_Type)

        val account = api(SignupApi::class.java, login.documents.token_key)
            .createAccount(json("""{"userName":"quizzer","firstName":"Ann"}"""))
        val details = api(UserApi::class.java, account.documents.token_Key).getUserDetails()
        assertEquals("9876543210", details.documents.mobile)
        assertEquals("quizzer", details.documents.userName)
        assertEquals("Ann", details.documents.fullName())
    }
}
