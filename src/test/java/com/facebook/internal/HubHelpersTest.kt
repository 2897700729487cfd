/*
 * Runs the hub helpers against the in-process Backend over real SignalR connections. Each test
 * logs users in over HTTP with their OTP and builds hubs that carry the returned token. Handlers
 * are attached before connecting, and results come back through blocking queues or latches, each
 * polled with a timeout. Every hub built is recorded in connections, so stop() closes them all
 * before Backend stops; start() brings Backend up on the port taken from app.backend.url.
 */
package com.facebook.internal

import android.app.Application
import app.api.OtpApi
import app.media.JsonBodies
import app.notification.SwitchingObserver
import backend.Backend
import com.meldeTia.qudoo.data.network.response.chathub.ReceivedMessageResponse
import com.meldeTia.qudoo.data.network.response.chathub.SendMessageResponse
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import com.microsoft.signalr.HubException
import io.reactivex.rxjava3.schedulers.Schedulers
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The app's SignalR helpers (h_2) against the backend stand-in's hubs, over connections built and
 * started as the socket services build and start theirs: the hub address under the backend's base
 * (JsonBodies.create, as its hub url constants are made: those are fixed when the class is first
 * loaded, and the stand-in starts at the address the build sets), the Authorization header,
 * start() subscribed on the scheduler with SwitchingObserver's completion callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HubHelpersTest {
    /**
     * Filled by hub(); stop() stops each of these, waiting up to 5 s apiece, before Backend goes
     * down.
     */
    private val connections = mutableListOf<HubConnection>()

    @Before
    fun start() {
        // Only the port of app.backend.url is used, while logIn always addresses 127.0.0.1.
        Backend.start(java.net.URI(System.getProperty("app.backend.url", "http://127.0.0.1:18080/")).port)
    }

    @After
    fun stop() {
        connections.forEach { it.stop().blockingAwait(5, TimeUnit.SECONDS) }
        Backend.stop()
    }

    /** Logs a mobile number in with its OTP, as the auth screens do; the token and the user id. */
    private fun logIn(mobile: String): Pair<String, Int> = runBlocking {
        // The base URL is rebuilt from Backend.port() on each call rather than read from the
        // property.
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${Backend.port()}/")
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        // The OTP request must come first, because pendingOtp then returns the code issued for
        // this number, which the verify call submits.
        api.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        val login = api.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        // The pair is (token, user id); the token later goes unchanged into the Authorization
        // header.
        login.documents.token_key to login.documents.userid
    }

    /** Built as the services' onBind builds it; handlers are registered before it is started. */
    private fun hub(url: String, token: String): HubConnection = HubConnectionBuilder.create(url)
        .withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY")
        .withHeader("Authorization", token)
        .build().also { connections += it }

    /** As the services' startConnection: the completion action runs once the hub is connected. */
    private fun connect(hub: HubConnection) {
        // Only the lambda handed to SwitchingObserver counts this latch down, so the 20 s await
        // fails with "connected" if that action never runs.
        val connected = CountDownLatch(1)
        // subscribeOn(Schedulers.io()) moves the start off the test thread, so the await below is
        // what blocks.
        hub.start().subscribeOn(Schedulers.io()).subscribe(SwitchingObserver({ connected.countDown() }, 0, null))
        assertTrue("connected", connected.await(20, TimeUnit.SECONDS))
        assertEquals(HubConnectionState.CONNECTED, hub.connectionState)
    }

    @Test
    fun aSentChatMessageComesBackAsItsStatusAndReachesTheMate() {
        // Two numbers give two accounts, so the mate id in each response tells sender and receiver
        // apart.
        val (tokenA, userA) = logIn("9000000001")
        val (tokenB, userB) = logIn("9000000002")
        val statuses = LinkedBlockingQueue<SendMessageResponse>()
        val received = LinkedBlockingQueue<ReceivedMessageResponse>()
        val hubA = hub(JsonBodies.create(0, "hubs/chat", false), tokenA)
        val hubB = hub(JsonBodies.create(0, "hubs/chat", false), tokenB)
        // Both handlers are attached before either hub is connected, as hub() requires.
        h_2.n(hubA, "WebSocketChat", "SendMessageStatus", SendMessageResponse::class.java) { statuses.add(it) }
        h_2.n(hubB, "WebSocketChat", "ReceivedMessage", ReceivedMessageResponse::class.java) { received.add(it) }
        connect(hubA)
        connect(hubB)

        // ChatSocketService.sendMessage's arguments for a single chat: mate, text, temp id, 0.
        h_2.p(hubA, "WebSocketChat", "SendMessage", userB.toLong(), "Hello", "temp-1", 0L)

        // Each poll waits up to 20 s and returns null on timeout, which assertNotNull turns into a
        // failure that names the expected event.
        val status = statuses.poll(20, TimeUnit.SECONDS)
        assertNotNull("SendMessageStatus", status)
        assertEquals("temp-1", status!!.temp_id)
        assertEquals(userB, status.matesId)
        assertEquals("Delivered", status.messageStatus)
        val message = received.poll(20, TimeUnit.SECONDS)
        assertNotNull("ReceivedMessage", message)
        assertEquals("Hello", message!!.message)
        assertEquals(userA, message.matesId)
        // The id in the sender's status must equal the id the mate receives; temp-1 is echoed back
        // only to the sender.
        assertEquals(status.messageID, message.messageID)
    }

    @Test
    fun anInvocationsCompletionGoesToOnCompleteAndItsErrorToOnError() {
        val (token, user) = logIn("9000000003")
        val chat = hub(JsonBodies.create(0, "hubs/chat", false), token)
        // Both hubs share one token; the chat hub is expected to complete its call and the
        // tournament hub to fail its call.
        val tournament = hub(JsonBodies.create(0, "hubs/tournament", false), token)
        connect(chat)
        connect(tournament)

        val completed = CountDownLatch(1)
        // Only the completion lambda releases this latch, so passing the assert shows that
        // completion was reported.
        h_2.o(chat, "WebSocketChat", "sendTypingStatus", { completed.countDown() }, null, user, true, 0L)
        assertTrue("onComplete", completed.await(20, TimeUnit.SECONDS))

        // TournamentSocketService.joinTournament: no completion action, the error callback only.
        val errors = LinkedBlockingQueue<Throwable>()
        h_2.o(tournament, "WebSocketTournament", "JoinTournament", null, { e: Throwable -> errors.add(e) }, 987654L, user)
        val error = errors.poll(20, TimeUnit.SECONDS)
        // The failure message embeds whatever arrived, so both a timeout (null) and a wrong
        // exception type show up.
        assertTrue("a HubException, not $error", error is HubException)
    }

    @Test
    fun aStoppedConnectionRefusesWithoutFailingTheCaller() {
        // The hub is built but never connected, so every call below meets a connection that has
        // not started.
        val (token, _) = logIn("9000000004")
        val chat = hub(JsonBodies.create(0, "hubs/chat", false), token)

        // Not started: send is logged and dropped, invoke reports the refusal to onError.
        h_2.p(chat, "WebSocketChat", "MessageSeen", 1)
        val errors = LinkedBlockingQueue<Throwable>()
        var completed = false
        h_2.o(chat, "WebSocketChat", "MessageSeen", { completed = true }, { e: Throwable -> errors.add(e) }, 1)
        // Exactly one error must arrive within 5 s and the completion flag must stay false. The
        // immediate second poll must then find the queue empty, so the refusal was reported once.
        assertNotNull(errors.poll(5, TimeUnit.SECONDS))
        assertEquals(false, completed)
        assertNull(errors.poll())
    }
}
