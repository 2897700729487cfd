/*
 * Builds a MainViewModel on repositories whose clients all point at the local Backend server, plus
 * an in-memory Room database, then runs MainChatMessagesLoader, MainMessageDeliveredHandler and
 * MessageSeenCoroutine against rows the test inserts. Each test reads back either the task's
 * return value or the statuses in chat_message_table and on the chat mates. The tasks work on the
 * shared database, so the rows are inserted before the task runs, and each DAO and task call goes
 * through call from the testing package. The server is stopped and the database closed after each
 * test.
 */
package app.viewmodel.tasks

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.ChatApi
import app.api.HeadOnQuizApi
import app.api.ImageUploadApi
import app.api.QuizApi
import app.api.SignupApi
import app.api.StoreApi
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.FileUploadApi
import app.api2.NearbyRepository
import app.api2.QuizRepository
import app.api2.StoreRepository
import app.datastore.DataStoreHolder
import app.flow.ApiClientFactory
import backend.Backend
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.data.network.response.chathub.MessageDeliveredResponse
import com.meldeTia.qudoo.data.network.response.chathub.MessageSeenResponse
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import names.insertMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.call

// The messages a chat connect sends again (MainChatMessagesLoader): only those still "Waiting", each
// with its mate's chat type, "Single" when the mate's row is gone. The chat hub's delivered and seen
// events as the main view model's tasks keep them: a delivered message's status, and the mate's when
// it is the mate's last message; a mate's seen receipt on every message sent to that mate, and on the
// mate when it has a last-message status.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainChatMessagesLoaderTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun stop() {
        Backend.stop()
        database.close()
    }

    private fun viewModel(): MainViewModel {
        // Port 0 lets the system pick a free port, and every client's base URL is built from
        // Backend.port().
        Backend.start(0)
        val factory = ApiClientFactory(context, preferences)
        fun <T> api(type: Class<T>): T = type.cast(factory.createApi("http://127.0.0.1:${Backend.port()}/api/", type))
        val quiz = QuizRepository(api(UserMgmtApi::class.java), api(QuizApi::class.java), api(HeadOnQuizApi::class.java),
            api(SignupApi::class.java), api(UserApi::class.java), api(BlogApi::class.java), preferences)
        val nearby = NearbyRepository(api(ChatApi::class.java), api(ImageUploadApi::class.java), database, preferences)
        val files = FileUploadApi(api(UserApi::class.java), api(SignupApi::class.java), api(UserMgmtApi::class.java),
            api(ChatApi::class.java), api(ImageUploadApi::class.java))
        return MainViewModel(quiz, nearby, StoreRepository(api(StoreApi::class.java)), files, preferences, database)
    }

    @Test
    fun waitingMessagesGoWithTheirMatesChatType() {
        val viewModel = viewModel()
        // Only mate 1 has a row, with type Group; mate 2 has none, so its message falls back to
        // "Single".
        call { database.getChatMateDao().insertChatMate(ChatMate(id = 1, chatType = "Group")) }
        val toGroup = ChatMessage(id = 1, matesID = 1, message = "hi", status = "Waiting", tempId = "a")
        val toGone = ChatMessage(id = 2, matesID = 2, message = "yo", status = "Waiting", tempId = "b")
        // Status "Sent" keeps this message out of the result, since only "Waiting" messages are
        // sent again.
        val sent = ChatMessage(id = 3, matesID = 1, message = "ok", status = "Sent", tempId = "c")
        call { listOf(toGroup, toGone, sent).forEach { database.getChatMessageDao().insertMessage(it) } }

        val pending = call { MainChatMessagesLoader(viewModel)() }

        // Sorting by id means the test does not depend on the loader's order; message 3 must be
        // absent.
        assertEquals(listOf(toGroup to "Group", toGone to "Single"), pending.sortedBy { it.first.id })
    }

    /**
     * Reads every message status in id order with a raw query; generateSequence ends at the first
     * null, which comes when the cursor has no next row, and use closes the cursor.
     */
    private fun statuses(): List<String> = database.query("SELECT status FROM chat_message_table ORDER BY id", null).use {
        generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
    }

    /**
     * The safe call gives null when there is no mate row for the id.
     */
    private fun mateStatus(id: Int): String? = call { database.getChatMateDao().findChatMate(id) }?.messageStatus

    @Test
    fun aDeliveredMessageIsMarkedAndSoIsItsMateWhenItIsTheLastMessage() {
        val viewModel = viewModel()
        // Mate 1's last message id is 11 and mate 2's is 99; the delivered events below are for
        // messages 11 and 12.
        call { database.getChatMateDao().insertChatMate(ChatMate(id = 1, messageID = 11, messageStatus = "Send")) }
        call { database.getChatMateDao().insertChatMate(ChatMate(id = 2, messageID = 99, messageStatus = "Send")) }
        call {
            database.getChatMessageDao().insertMessage(ChatMessage(id = 11, matesID = 1, direction = "Send", status = "Send", tempId = "a"))
            database.getChatMessageDao().insertMessage(ChatMessage(id = 12, matesID = 2, direction = "Send", status = "Send", tempId = "b"))
        }

        // Message 11 is mate 1's last message, so both the message and mate 1's row become
        // "Delivered"; message 12 is marked too, but mate 2's row is not touched.
        call { MainMessageDeliveredHandler(viewModel, MessageDeliveredResponse(1, 11, "Delivered"), null)() }
        call { MainMessageDeliveredHandler(viewModel, MessageDeliveredResponse(2, 12, "Delivered"), null)() }

        assertEquals(listOf("Delivered", "Delivered"), statuses())
        assertEquals("Delivered", mateStatus(1))
        // Mate 2's last message is another one: its row keeps its status.
        assertEquals("Send", mateStatus(2))
    }

    @Test
    fun aSeenReceiptMarksTheMessagesSentToThatMate() {
        val viewModel = viewModel()
        // The mate already has a messageStatus, so the seen receipt updates its row as well.
        call { database.getChatMateDao().insertChatMate(ChatMate(id = 1, messageStatus = "Delivered")) }
        call {
            // Only message 1 was sent to mate 1; message 2 was received and message 3 went to mate
            // 2, so both keep "Delivered".
            listOf(ChatMessage(id = 1, matesID = 1, direction = "Send", status = "Delivered", tempId = "a"),
                ChatMessage(id = 2, matesID = 1, direction = "Received", status = "Delivered", tempId = "b"),
                ChatMessage(id = 3, matesID = 2, direction = "Send", status = "Delivered", tempId = "c"))
                .forEach { database.getChatMessageDao().insertMessage(it) }
        }

        call { MessageSeenCoroutine(viewModel, MessageSeenResponse(1, "Read")) }

        // In id order, message 1 becomes "Read" and messages 2 and 3 are unchanged.
        assertEquals(listOf("Read", "Delivered", "Delivered"), statuses())
        assertEquals("Read", mateStatus(1))
    }
}
