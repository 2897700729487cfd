/*
 * Runs the chat socket service end to end against the local Backend's chat hub. Each test logs two
 * numbers in over the OTP API and connects the mate through its own SignalR hub connection. It
 * then binds the service with the user's token and waits until its socket reports connected.
 * Messages sent by the service must reach the mate's ReceivedMessage handler, and a message from
 * the mate must produce a MarkAsRead receipt only when the open chat is that mate's. Setup points
 * the backend URL property at the started server, and teardown restores the earlier value.
 */
package com.meldeTia.qudoo.data.network.service

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.api.OtpApi
import app.media.JsonBodies
import app.notification.SwitchingObserver
import backend.Backend
import com.facebook.internal.h_2
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.data.network.response.chathub.MessageSeenResponse
import com.meldeTia.qudoo.data.network.response.chathub.ReceivedMessageResponse
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.ServerSocket
import java.net.URI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The chat socket service bound as the main screen binds it (the user's token as the
 * "Authorization" extra), against the backend stand-in's chat hub; the mate is a second hub
 * connection, as the mate's own app would be.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the service's hub address (JsonBodies.chatHubUrl) is fixed when JsonBodies
// is first loaded in a class loader, so the stand-in is started where this sandbox's JsonBodies
// points.
@Config(application = Application::class, instrumentedPackages = ["app.media"])
class ChatSocketServiceTest {
    /**
     * Read when the test object is built, before start can change the property, so stop can put
     * back whatever the run had.
     */
    private val previousUrl = System.getProperty("app.backend.url")
    /**
     * Set by mate so stop can shut that connection down; it stays null when no mate connected.
     */
    private var mateHub: HubConnection? = null

    @Before
    fun start() {
        // With no URL configured, a free port is picked by briefly opening a server socket on port
        // 0, so JsonBodies has an address to derive its hub URL from.
        if (System.getProperty("app.backend.url") == null) {
            System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        }
        // The server is started on the port of the hub URL that JsonBodies already holds, and the
        // property is then rewritten to that same port so every later client reaches it.
        val port = URI(JsonBodies.chatHubUrl).port
        Backend.start(port)
        System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
    }

    @After
    fun stop() {
        // Waits at most five seconds for the mate's connection to stop before the server goes
        // down.
        mateHub?.stop()?.blockingAwait(5, TimeUnit.SECONDS)
        Backend.stop()
        if (previousUrl == null) System.clearProperty("app.backend.url") else System.setProperty("app.backend.url", previousUrl)
    }

    private fun logIn(mobile: String): Pair<String, Int> = runBlocking {
        val api = Retrofit.Builder().baseUrl(JsonBodies.create(3, null, true))
            .addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        api.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        // The OTP is read from the Backend after the send request has created it, so the two calls
        // must run in this order; the token and user id are returned as a pair.
        val login = api.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        login.documents.token_key to login.documents.userid
    }

    /** The service bound with the user's token; back once its socket reads as connected. */
    private fun bind(token: String): ChatSocketService {
        val service = Robolectric.buildService(ChatSocketService::class.java, Intent().putExtra("Authorization", token))
            .create().bind().get()
        // Each pass sleeps, then idles the main looper so callbacks posted to it can run; after 20
        // seconds the loop gives up and the asserts below fail.
        val deadline = System.currentTimeMillis() + 20_000
        while (service.isSocketConnected.value != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(true, service.isSocketConnected.value)
        assertTrue("the connected observer ran", service.hasConnected)
        return service
    }

    /** The mate's own connection, with the given handlers registered before it starts. */
    private fun mate(token: String, setUp: (HubConnection) -> Unit): HubConnection {
        val hub = HubConnectionBuilder.create(JsonBodies.chatHubUrl).withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY")
            .withHeader("Authorization", token).build()
        // The caller's handlers are registered before start, so events that arrive right after
        // connecting are not missed.
        setUp(hub)
        // Counted down from the observer's callback; the test fails if that has not happened
        // within 20 seconds.
        val connected = CountDownLatch(1)
        hub.start().subscribeOn(Schedulers.io()).subscribe(SwitchingObserver({ connected.countDown() }, 0, null))
        assertTrue("mate connected", connected.await(20, TimeUnit.SECONDS))
        mateHub = hub
        return hub
    }

    @Test
    fun aMessageSentGoesToTheMateAndTheMatesAnswerToTheOpenChatIsMarkedSeen() {
        val (userToken, user) = logIn("9100000001")
        val (mateToken, mate) = logIn("9100000002")
        val received = LinkedBlockingQueue<ReceivedMessageResponse>()
        val seen = LinkedBlockingQueue<MessageSeenResponse>()
        // The mate connects before the service binds, so it is already listening when the first
        // message goes out.
        val hub = mate(mateToken) {
            h_2.n(it, "WebSocketChat", "ReceivedMessage", ReceivedMessageResponse::class.java) { m -> received.add(m) }
            h_2.n(it, "WebSocketChat", "MarkAsRead", MessageSeenResponse::class.java) { m -> seen.add(m) }
        }
        val service = bind(userToken)

        service.sendMessage(ChatMessage(matesID = mate, message = "Hello", tempId = "t-1"), "Single")
        val message = received.poll(20, TimeUnit.SECONDS)
        assertNotNull("the mate gets the message", message)
        assertEquals("Hello", message!!.message)
        // matesId on the delivered message is the sender, which here is the logged-in user.
        assertEquals(user, message.matesId)

        // The chat with the mate is open: the mate's answer reaches the service, which marks it seen.
        service.isChatOpen = true
        service.openChatMatesId = mate
        // The mate writes to the user's id with its own temp id; a matching open chat should make
        // the service send the receipt back.
        h_2.p(hub, "WebSocketChat", "SendMessage", user.toLong(), "Hi back", "t-2", 0L)
        val receipt = seen.poll(20, TimeUnit.SECONDS)
        assertNotNull("the seen receipt", receipt)
        // The receipt the mate gets names the user as the side that saw the message.
        assertEquals(user, receipt!!.matesId)
    }

    @Test
    fun aMessageFromAMateWhoseChatIsNotOpenGetsNoSeenReceipt() {
        val (userToken, user) = logIn("9100000003")
        val (mateToken, _) = logIn("9100000004")
        val seen = LinkedBlockingQueue<MessageSeenResponse>()
        val hub = mate(mateToken) {
            h_2.n(it, "WebSocketChat", "MarkAsRead", MessageSeenResponse::class.java) { m -> seen.add(m) }
        }
        val service = bind(userToken)
        service.isChatOpen = true
        // The chat is open, but for user + 1000, an id set so that it does not match the sender of
        // the incoming message.
        service.openChatMatesId = user + 1000

        // The typing flag that comes before the message shows that the hub's events reach the service.
        h_2.p(hub, "WebSocketChat", "sendTypingStatus", user, true, 0L)
        h_2.p(hub, "WebSocketChat", "SendMessage", user.toLong(), "Anyone there?", "t-3", 0L)
        val deadline = System.currentTimeMillis() + 20_000
        // The wait is on the typing flag that was sent just before the message; the three-second
        // poll below then gives any receipt time to arrive, and it must stay empty.
        while (service.typingStatus.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(true, service.typingStatus.values.single())
        assertNull(seen.poll(3, TimeUnit.SECONDS))
    }

    @Test
    fun anEmptyMessageGoesOutAsItIs() {
        // Neither the service nor the send task checks the text: an empty draft is sent like any other.
        val (userToken, _) = logIn("9100000005")
        val (mateToken, mate) = logIn("9100000006")
        val received = LinkedBlockingQueue<ReceivedMessageResponse>()
        mate(mateToken) { h_2.n(it, "WebSocketChat", "ReceivedMessage", ReceivedMessageResponse::class.java) { m -> received.add(m) } }
        val service = bind(userToken)

        // An empty text with its own temp id; the mate must receive the empty string, not a
        // dropped message.
        service.sendMessage(ChatMessage(matesID = mate, message = "", tempId = "t-4"), "Single")
        val message = received.poll(20, TimeUnit.SECONDS)
        assertNotNull(message)
        assertEquals("", message!!.message)
    }
}
