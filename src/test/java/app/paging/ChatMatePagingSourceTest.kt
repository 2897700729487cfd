/*
 * Checks ChatMessagePagingSource, which answers initialize and load(LoadType, PagingState) as a
 * RemoteMediator over ChatMate rows. It runs end to end against a Backend on a free port: two
 * users sign in through the OTP endpoints, and one writes to the other over the SignalR chat hub.
 * The mediator then loads the signed-in user's mates into an in-memory Room database. Each test
 * instance builds its own database, and @After stops Backend, so runs share nothing. keptMates
 * reads the table with raw SQL, so the assertions do not go through the mediator's own queries.
 */
package app.paging

import android.app.Application
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.ChatApi
import app.api.OtpApi
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.flow.ApiClientFactory
import app.notification.SwitchingObserver
import backend.Backend
import com.facebook.internal.h_2
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.network.response.chathub.SendMessageResponse
import com.microsoft.signalr.HubConnectionBuilder
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testing.call

// The chat list's mates as the chat-mate mediator pages them: fetched from the backend stand-in into
// chat_mates_table (a refresh replaces them), the last message id kept so the next start skips the
// first refresh.
@OptIn(androidx.paging.ExperimentalPagingApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatMatePagingSourceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    /**
     * An in-memory Room database: the tables start empty for each test instance and are gone once
     * closed.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun stop() {
        // Runs after each test even when an assertion failed, so the next test can start Backend
        // again.
        Backend.stop()
        database.close()
    }

    /**
     * Wraps a JSON string as an application/json body for the Retrofit OTP calls.
     */
    private fun json(text: String) = text.toRequestBody("application/json".toMediaType())

    /**
     * Signs a mobile number in: it requests an OTP, reads the pending code straight from Backend
     * and verifies it, then returns the login's token and user id. It uses a bare Retrofit client
     * with Gson, since no token exists yet.
     */
    private fun logIn(url: String, mobile: String): Pair<String, Int> = runBlocking {
        val otp = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
        otp.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        val login = otp.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        login.documents.token_key to login.documents.userid
    }

    /**
     * Reads id and message of every row in chat_mates_table, in id order; generateSequence stops
     * at the first moveToNext that returns false, and use closes the cursor.
     */
    private fun keptMates(): List<Pair<Int, String>> = call {
        database.query("SELECT id, message FROM chat_mates_table ORDER BY id", arrayOf<Any?>()).use { c ->
            generateSequence { if (c.moveToNext()) c.getInt(0) to c.getString(1) else null }.toList()
        }
    }

    @Test
    fun chatMatesComeIntoTheDatabaseAndTheNextStartSkipsTheRefresh() {
        // Port 0 lets Backend pick a free port, which Backend.port() reports back.
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        // The signed-in user (token, me), whose mates are paged, and the mate who sends.
        val (token, me) = logIn(url, "9300000011")
        val (mateToken, mate) = logIn(url, "9300000012")
        // The mate writes once over the chat hub, so the two are chat mates.
        val hub = HubConnectionBuilder.create(url + "hubs/chat")
            .withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY").withHeader("Authorization", mateToken).build()
        // Collects each SendMessageResponse handed to the lambda, so the poll below can wait for
        // the reply to the send.
        val stored = LinkedBlockingQueue<SendMessageResponse>()
        h_2.n(hub, "WebSocketChat", "SendMessageStatus", SendMessageResponse::class.java) { stored.add(it) }
        val connected = CountDownLatch(1)
        // The start runs on the IO scheduler; the latch is released by the lambda given to
        // SwitchingObserver, and the test waits up to 20 s for it before sending.
        hub.start().subscribeOn(Schedulers.io()).subscribe(SwitchingObserver({ connected.countDown() }, 0, null))
        assertTrue(connected.await(20, TimeUnit.SECONDS))
        h_2.p(hub, "WebSocketChat", "SendMessage", me.toLong(), "Hello", "t-1", 0L)
        // A null poll means no reply within 20 s, and the test fails before the mediator runs.
        assertNotNull(stored.poll(20, TimeUnit.SECONDS))
        // The mate's connection is closed, so from here on only the stored message matters.
        hub.stop().blockingAwait(5, TimeUnit.SECONDS)

        // ApiClientFactory is given these preferences, so the bearer token is written before the
        // client is built.
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer $token") }
        val api = ApiClientFactory(context, preferences).createApi(url + "api/", ChatApi::class.java) as ChatApi
        val source = ChatMessagePagingSource(preferences, database, api)
        // An empty PagingState with no loaded pages, no anchor and page size 10, used for every
        // load below.
        val state = PagingState<Int, ChatMate>(emptyList(), null, PagingConfig(10), 0)

        // With an empty database, initialize asks for the initial refresh.
        assertEquals(RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH, call { source.initialize() })
        assertTrue(call { source.load(LoadType.REFRESH, state) } is RemoteMediator.MediatorResult.Success)
        // The refresh stores exactly one row: the mate's id with the text of the last message.
        assertEquals(listOf(mate to "Hello"), keptMates())
        // Once a refresh has stored mates, initialize returns SKIP_INITIAL_REFRESH.
        assertEquals(RemoteMediator.InitializeAction.SKIP_INITIAL_REFRESH, call { source.initialize() })
        // An append asks from the lowest kept message id; the same mate is stored once.
        assertTrue(call { source.load(LoadType.APPEND, state) } is RemoteMediator.MediatorResult.Success)
        // Still one row after the append.
        assertEquals(listOf(mate to "Hello"), keptMates())
    }
}
