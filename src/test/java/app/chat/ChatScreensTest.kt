/*
 * Drives the chat screens end to end against the Backend started on the configured port. Accounts
 * sign up through the OTP and signup APIs, and a second account sends messages over its own hub
 * connection. Each test writes the first account's bearer token into the app's DataStore before
 * the providers start, so the app opens already signed in. screen reads the decor view's texts
 * repeatedly until a predicate accepts them. stop closes the hub connection and the Backend after
 * each test.
 */
package app.chat

import android.content.Context
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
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
import app.ui.compose.NavGraphLambda
import app.ui.compose.NavigationAction
import com.meldeTia.qudoo.ui.state.AppState
import appstate.rememberAppState
import backend.Backend
import com.facebook.internal.h_2
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.data.network.response.chathub.SendMessageResponse
import com.meldeTia.qudoo.ui.screen.AuthActivity
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.api
import testing.call
import testing.until

// The chats graph as the main navigation host builds it (NavGraphLambda kind 3, from "main/home")
// against the backend stand-in: the chat list shows the mate who wrote, and the mate's chat window
// shows the chat's messages, the earlier ones paged from the stand-in into the database.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Cached so stop can close the connection and later mateSends calls reuse it instead of
     * connecting again.
     */
    private var mateHub: HubConnection? = null

    /**
     * Runs before each test. When no backend URL is set, a free port is found by opening and
     * closing a ServerSocket on port 0, and the tests then start the Backend on the port of
     * AppConstants.configValue.
     */
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() {
        // The safe calls skip stopping when no hub was ever built, and blockingAwait bounds the
        // wait to 5 seconds.
        mateHub?.stop()?.blockingAwait(5, TimeUnit.SECONDS)
        Backend.stop()
    }

    /** Signs [mobile] up as [name] at the stand-in; answers the token and the player's id. */
    private fun signUp(mobile: String, name: String): Pair<String, Int> {
        val otp = api(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        // Verify must follow send: the template reads Backend.pendingOtp only after
        // sendSignupLoginOtp has returned, so it gets the code that request created.
        val login = call {
            otp.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
            otp.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        }
        // createAccount is authorized with the token just issued, so the name goes to the account
        // that verified.
        call { api(SignupApi::class.java, login.documents.token_key).createAccount(json("""{"userName":"$name"}""")) }
        return login.documents.token_key to login.documents.userid
    }

    /** The mate's app, connected to the chat hub with the mate's token; it sends [texts] to [to], each stored by the hub. */
    private fun mateSends(token: String, to: Int, texts: List<String>) {
        // Built once with the first token it is given and kept in mateHub. A later call with
        // another token still reuses this connection.
        val hub = mateHub ?: HubConnectionBuilder.create(JsonBodies.chatHubUrl)
            .withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY").withHeader("Authorization", token).build().also { mateHub = it }
        // A fresh queue per call; the lambda registered with it adds each SendMessageResponse the
        // hub reports.
        val stored = LinkedBlockingQueue<SendMessageResponse>()
        h_2.n(hub, "WebSocketChat", "SendMessageStatus", SendMessageResponse::class.java) { stored.add(it) }
        // Start only when not already connected. The lambda given to SwitchingObserver counts the
        // latch down, and a connection that never arrives fails the test after 20 seconds.
        if (hub.connectionState != com.microsoft.signalr.HubConnectionState.CONNECTED) {
            val connected = CountDownLatch(1)
            hub.start().subscribeOn(Schedulers.io()).subscribe(SwitchingObserver({ connected.countDown() }, 0, null))
            assertTrue(connected.await(20, TimeUnit.SECONDS))
        }
        // Messages go one at a time, each waiting up to 20 seconds for its confirmation before the
        // next is sent, so the hub stores them in list order. Each message carries a distinct
        // t-index string.
        for ((i, text) in texts.withIndex()) {
            h_2.p(hub, "WebSocketChat", "SendMessage", to.toLong(), text, "t-$i", 0L)
            assertNotNull(stored.poll(20, TimeUnit.SECONDS))
        }
    }

    /**
     * The first lambda gives until the last texts read. The second reads the decor view's texts
     * again and reports whether done accepts them. The final read is returned.
     */
    private fun screen(activity: android.app.Activity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        until({ texts }) { texts = AppStart.Steps.texts(activity.window.decorView); done(texts) }
        return texts
    }

    @Test
    fun aMatesChatOpensFromTheChatListWithItsEarlierMessages() {
        Backend.start(URI(AppConstants.configValue).port)
        val (token, me) = signUp("9876500191", "chatter19")
        val (mateToken, _) = signUp("9876500192", "mate19")
        mateSends(mateToken, me, (1..25).map { "Message $it" })
        // Fetches the DataStoreHolder from the app's own component, so the token written here is
        // the one the started app reads.
        val preferences = ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer $token") }
        AppStart.Steps.startProviders(context)
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        var appState: AppState? = null
        activity.setContent {
            val state = rememberAppState().also { appState = it }
            NavHost(state.navController, startDestination = "main/home") { NavGraphLambda(state, 3).invoke(this) }
        }
        // Waits until the home shows the signed-in account's name before navigating away from it.
        screen(activity) { "chatter19" in it }
        // The way to the chat list (NavigationAction variant 23, ChatsRoute); the list shows the mate
        // with the last message, and the mate opens the chat window (NavGraphLambda kind 12).
        activity.runOnUiThread { NavigationAction(appState!!, 23).invoke() }
        // The list row pairs the mate's name with the last of the 25 messages.
        println("chats: " + screen(activity) { "mate19: Message 25" in it })
        AppStart.Steps.drive(activity, "tap:mate19: Message 25;wait:2")
        // The stand-in pages 20 messages at a time: the first comes with the window, the older rest after it.
        val window = screen(activity) { "mate19: Message 1" in it && "mate19: Message 25" in it }
        println("chat window: $window")
        // Oldest first: Message 1 must appear above Message 25 in the read order.
        assertTrue("$window", window.indexOf("mate19: Message 1") < window.indexOf("mate19: Message 25") && "mate19" in window)
    }

    // The chat job from MainActivity's home, as the start command drives it: the home's "Chats" opens
    // the chat list (the stand-in's Quizbot greets each new account), the mate's chat window sends
    // what is typed in "Message" over the chat service that MainActivity binds (its token read by
    // StartJob), and Quizbot's answer comes back through the hub listener into the window. The code
    // sends an empty message too (nothing checks the text), which Quizbot answers as such.
    @Test
    fun aMessageSentFromTheChatWindowIsAnsweredByTheMate() {
        Backend.start(URI(AppConstants.configValue).port)
        val (token, _) = signUp("9876500193", "sender19")
        val preferences = ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder
        // As in the first test, the stored bearer token lets MainActivity start signed in.
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer $token") }
        AppStart.Steps.startProviders(context)
        val main = AppStart.Steps.start(android.content.Intent(context, com.meldeTia.qudoo.ui.screen.MainActivity::class.java))
        // The script taps Chats, opens the greeting row for this account, types Hi into the
        // Message field and sends it.
        AppStart.Steps.drive(main, "wait:3;tap:Chats;wait:2;tap:Quizbot: Hi sender19, I am Quizbot. Write to me!;wait:2;type:Message=Hi;tap:Send")
        val window = screen(main) { "Quizbot: You said: Hi" in it }
        assertTrue("$window", "You: Hi" in window)
        // Sends again without typing anything new; the wait below expects the answer to an empty
        // message.
        AppStart.Steps.drive(main, "tap:Send")
        screen(main) { "Quizbot: You sent an empty message" in it }
    }
}
