/*
 * Checks ResetChatState against the chat service of a running MainActivity. The test signs up an
 * account on the Backend and stores its token so the activity starts signed in. It waits for the
 * service binding, seeds the service's unread count and typing entries, then resets one chat
 * stored as a ChatMate and one that is not. The ChatViewModel behind the reset shares an in-memory
 * Room database with the test. The test closes that database, together with the Backend, after
 * each run.
 */
package app.chat

import android.content.Context
import android.content.Intent
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.ChatApi
import app.api.ImageUploadApi
import app.api.OtpApi
import app.api.SignupApi
import app.api2.NearbyRepository
import app.config.AppConstants
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.startup.AppComponentImpl
import app.startup.GeneratedApplication
import backend.Backend
import com.meldeTia.qudoo.AppStart
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.ui.screen.MainActivity
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import java.net.URI
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.api
import testing.call
import testing.until

// A chat window's reset as it opens (ResetChatState), with the chat service MainActivity binds: the
// unread count goes back to 0, and the chat's typing entry goes once the chat is kept on the device.
@RunWith(RobolectricTestRunner::class)
class ChatWindowResetTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * In-memory, so each test instance starts with no chat mates and nothing outlives close.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    init {
        if (System.getProperty("app.backend.url") == null) {
            // A free port, found by opening and closing a ServerSocket on port 0, is used only
            // when no backend URL is already set.
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @After
    fun stop() {
        Backend.stop()
        database.close()
    }

    @Test
    fun openingAChatClearsTheUnreadCountAndAKeptChatsTypingEntry() {
        Backend.start(URI(AppConstants.configValue).port)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        val otp = api(OtpApi::class.java)
        val login = call {
            otp.sendSignupLoginOtp(json("""{"mobileNo":"9876500197","key":"k"}"""))
            otp.verifyLoginOtp(json("""{"mobileNo":"9876500197","otp":"${Backend.pendingOtp("9876500197")}"}"""))
        }
        val token = login.documents.token_key
        call { api(SignupApi::class.java, token).createAccount(json("""{"userName":"reader19"}""")) }
        val preferences = ((context as GeneratedApplication).generatedComponent() as AppComponentImpl).repositoryProvider.get() as DataStoreHolder
        call { preferences.writeValue(PreferenceKeys.authorizationKey, "bearer $token") }
        AppStart.Steps.startProviders(context)
        val main = AppStart.Steps.start(Intent(context, MainActivity::class.java)) as MainActivity
        // Reading chatService fails until MainActivity has bound it; runCatching turns that into a
        // false result so until keeps polling.
        until { runCatching { main.appState.chatService }.isSuccess }
        val service = main.appState.chatService
        // The repository's APIs carry the account's token, and the view model uses the same
        // in-memory database as the ChatMate insert below.
        val viewModel = ChatViewModel(NearbyRepository(api(ChatApi::class.java, token), api(ImageUploadApi::class.java, token),
            database, preferences), preferences, database)
        // Only chat 8 is kept on the device; chat 9 has no ChatMate row.
        call { database.getChatMateDao().insertChatMate(ChatMate(id = 8, userName = "Asha")) }
        // Seeded on the main thread: 3 unread, and both chats marked as typing.
        main.runOnUiThread {
            service.unreadCountFlow.value = 3
            service.typingEvents[8] = true
            service.typingEvents[9] = true
        }
        // Each reset gets a fresh window state whose data already holds the same chat that
        // ResetChatState receives.
        fun reset(id: Int) {
            val window = ChatWindowUiState()
            window.data.value = ChatData(id = id, name = "Asha")
            call { ResetChatState(ChatData(id = id, name = "Asha"), window, main.appState, viewModel).run() }
        }

        reset(8)
        reset(9)

        // The unread count started at 3 and is now 0 after the resets.
        assertEquals(0, service.unreadCountFlow.value)
        // Chat 8, kept as a ChatMate, lost its typing entry, while chat 9, with no row, keeps its
        // own.
        assertTrue(service.typingEvents.toString(), 8 !in service.typingEvents.keys && 9 in service.typingEvents.keys)
    }
}
