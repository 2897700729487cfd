/*
 * Builds an OtpApi through ApiClientFactory with a fresh DataStoreHolder that holds no token, and
 * calls the Backend's send-OTP endpoint. The response must carry a true status.
 */
package app.flow

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.api.OtpApi
import app.datastore.DataStoreHolder
import backend.Backend
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A client from the factory, with no token stored, reaches an open endpoint of the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientFactoryTest {
    @After
    fun stop() = Backend.stop()

    @Test
    fun createdApiCallsTheBackend() = runBlocking {
        // Port 0 lets the Backend take any free port, and Backend.port reports it for the base
        // URL.
        Backend.start(0)
        val context = ApplicationProvider.getApplicationContext<Application>()
        val api = ApiClientFactory(context, DataStoreHolder(context))
            .createApi("http://127.0.0.1:${Backend.port()}/", OtpApi::class.java) as OtpApi
        val sent = api.sendSignupLoginOtp("""{"mobileNo":"9876543210","key":"k"}""".toRequestBody("application/json".toMediaType()))
        // A true status shows the request reached the endpoint and the response was parsed into
        // the API's type.
        assertTrue(sent.status)
    }
}
