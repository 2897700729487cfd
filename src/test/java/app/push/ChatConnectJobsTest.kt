/*
 * Runs the app's real startup and MainActivity against a Backend listening on the port in
 * AppConstants.configValue. It checks that a mate already connected to the chat hub ends up true
 * in the chat service's onlineMates map. The order matters: the mate's hub connection is open and
 * the user's bearer token is in the app's DataStoreHolder before MainActivity starts. The test
 * then polls, first until the activity's app state holds a chat service, then until the map marks
 * the mate.
 */
package app.push

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.api.OtpApi
import app.api.SignupApi
import app.config.AppConstants
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.media.JsonBodies
import app.notification.SwitchingObserver
import app.startup.AppComponentImpl
import app.startup.GeneratedApplication
import backend.Backend
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.ui.screen.MainActivity
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.api
import testing.call
import testing.until

// The chat socket's connect (ConnectionStateObserver's connected branch) as MainActivity binds the
// chat service: its first job asks which mates are online and marks them in the service's map.
@RunWith(RobolectricTestRunner::class)
class ChatConnectJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private var mateHub: HubConnection? = null

    /**
     * Sets app.backend.url only when it is absent, to a loopback address on a free port; the port
     * is found by opening and closing a ServerSocket on port 0.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() {
        mateHub?.stop()?.blockingAwait(5, TimeUnit.SECONDS)
        Backend.stop()
    }

    /**
     * Signs a user in through the OTP flow, then creates the account under the new token with the
     * chosen user name; returns the token and the user id.
     */
    private fun signUp(mobile: String, name: String): Pair<String, Int> {
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        val otp = api(OtpApi::class.java)
        val login = call {
            otp.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
            otp.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        }
        call { api(SignupApi::class.java, login.documents.token_key).createAccount(json("""{"userName":"$name"}""")) }
        return login.documents.token_key to login.documents.userid
    }

    @Test
    fun aMateOnlineWhenTheChatSocketConnectsIsMarkedOnline() {
        Backend.start(URI(AppConstants.configValue).port)
        val (token, _) = signUp("9876500198", "online19")
        val (mateToken, mate) = signUp("9876500199", "mate19b")
        // The mate connects to the app's chat hub URL with their own token and stays connected
        // until @After.
        val hub = HubConnectionBuilder.create(JsonBodies.chatHubUrl)
            .withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY").withHeader("Authorization", mateToken).build().also { mateHub = it }
        val connected = CountDownLatch(1)
        hub.start().subscribeOn(Schedulers.io()).subscribe(SwitchingObserver({ connected.countDown() }, 0, null))
        assertTrue(connected.await(20, TimeUnit.SECONDS))
        // The DataStoreHolder the app's generated component provides, so the token is stored in
        // the app's own preferences.
        val preferences = ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer $token") }
        // Providers are started before the activity is built.
        AppStart.Steps.startProviders(context)
        val main = AppStart.Steps.start(Intent(context, MainActivity::class.java)) as MainActivity

        // Reading chatService throws until it is set, so runCatching ends the wait at the first
        // read that succeeds.
        until { runCatching { main.appState.chatService }.isSuccess }
        val service = main.appState.chatService
        // Polls until the mate's id maps to true.
        until({ service.onlineMates }) { service.onlineMates[mate] == true }
    }
}
