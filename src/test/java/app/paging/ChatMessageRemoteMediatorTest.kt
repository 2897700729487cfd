/*
 * Drives ChatMessageRemoteMediator through a whole paging run against a Backend on a free port. A
 * mate sends 25 hub messages to the signed-in user, and then a refresh and two appends pull them
 * into an in-memory Room database. mateSends must finish before any load: each send waits for its
 * SendMessageResponse, so all 25 messages are on the server before paging starts. The mediator
 * gets the chat as Compose state holding a ChatData with the mate's id. keptTexts and
 * chatMessageKeyDao read back what it wrote.
 */
package app.paging

import android.app.Application
import androidx.compose.runtime.mutableStateOf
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
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.data.network.response.chathub.SendMessageResponse
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import names.chatMessageKeyDao
import names.getOldestMessageKey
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

// A chat's earlier messages as the chat window pages them: fetched from the backend stand-in a page
// at a time, older ones after the oldest kept, into the device's database with the chat's paging
// key; an empty page ends the paging.
@OptIn(androidx.paging.ExperimentalPagingApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatMessageRemoteMediatorTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private var mateHub: HubConnection? = null

    @After
    fun stop() {
        // The ?. calls skip this when mateSends never ran, and the stop waits at most 5 s; the hub
        // is stopped before Backend.
        mateHub?.stop()?.blockingAwait(5, TimeUnit.SECONDS)
        Backend.stop()
        database.close()
    }

    private fun json(text: String) = text.toRequestBody("application/json".toMediaType())

    private fun logIn(url: String, mobile: String): Pair<String, Int> = runBlocking {
        val otp = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
        otp.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        val login = otp.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        login.documents.token_key to login.documents.userid
    }

    /** The mate's app sends [count] messages over the chat hub; back once the hub has stored them all. */
    private fun mateSends(hubUrl: String, token: String, to: Int, count: Int) {
        val hub = HubConnectionBuilder.create(hubUrl)
            .withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY").withHeader("Authorization", token).build()
        // Stored before the connection starts, so @After sees it even if the start times out.
        mateHub = hub
        val stored = LinkedBlockingQueue<SendMessageResponse>()
        h_2.n(hub, "WebSocketChat", "SendMessageStatus", SendMessageResponse::class.java) { stored.add(it) }
        val connected = CountDownLatch(1)
        hub.start().subscribeOn(Schedulers.io()).subscribe(SwitchingObserver({ connected.countDown() }, 0, null))
        assertTrue(connected.await(20, TimeUnit.SECONDS))
        // Sends go one at a time, and each waits for its reply before the next. The messages reach
        // the server in the order 1..count, and a missing reply fails the test within 20 s.
        for (i in 1..count) {
            // The text "Message i" and the id "t-i" both count up with the loop.
            h_2.p(hub, "WebSocketChat", "SendMessage", to.toLong(), "Message $i", "t-$i", 0L)
            assertNotNull(stored.poll(20, TimeUnit.SECONDS))
        }
    }

    /**
     * Message texts kept for one mate, matched on matesID and in id order, so the lists below
     * compare as ascending message numbers.
     */
    private fun keptTexts(mate: Int): List<String> = call {
        database.query("SELECT message FROM chat_message_table WHERE matesID = ? ORDER BY id", arrayOf<Any?>(mate)).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
    }

    @Test
    fun earlierMessagesComePageByPageIntoTheDatabaseUntilAnEmptyPage() {
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        val (token, me) = logIn(url, "9300000001")
        val (mateToken, mate) = logIn(url, "9300000002")
        // 25 messages: a page of 20 leaves 5 older ones for the first append.
        mateSends(url + "hubs/chat", mateToken, me, 25)
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer $token") }
        val api = ApiClientFactory(context, preferences).createApi(url + "api/", ChatApi::class.java) as ChatApi
        // ChatData with the mate's id and chatType Single picks out the one-to-one chat with the
        // mate.
        val mediator = ChatMessageRemoteMediator(database, api, mutableStateOf(ChatData(id = mate, chatType = "Single")))
        val state = PagingState<Int, ChatMessage>(emptyList(), null, PagingConfig(20), 0)

        assertEquals(RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH, call { mediator.initialize() })
        // The newest page (the stand-in's pages hold 20), then the older rest, then nothing.
        val first = call { mediator.load(LoadType.REFRESH, state) }
        // Worked: the newest 20 of 25 are messages 6..25, so after the refresh older messages
        // still remain.
        assertEquals(false, (first as RemoteMediator.MediatorResult.Success).endOfPaginationReached)
        assertEquals((6..25).map { "Message $it" }, keptTexts(mate))
        assertEquals(RemoteMediator.InitializeAction.SKIP_INITIAL_REFRESH, call { mediator.initialize() })

        // The append asks for messages older than the oldest one stored; it fetches 1..5, and the
        // ordered list becomes 1..25.
        val second = call { mediator.load(LoadType.APPEND, state) }
        // Five rows came back, so endOfPaginationReached is still false; only an empty page ends
        // the paging.
        assertEquals(false, (second as RemoteMediator.MediatorResult.Success).endOfPaginationReached)
        assertEquals((1..25).map { "Message $it" }, keptTexts(mate))

        // Nothing is older than message 1, so this page comes back empty.
        val third = call { mediator.load(LoadType.APPEND, state) }
        assertEquals(true, (third as RemoteMediator.MediatorResult.Success).endOfPaginationReached)
        // After the empty page, the chat's key row holds -1 as its oldestMessageId.
        assertEquals(-1, call { database.chatMessageKeyDao().getOldestMessageKey(mate) }!!.oldestMessageId)
        // The empty page added no rows.
        assertEquals(25, keptTexts(mate).size)
    }
}
