package app.viewmodel.tasks

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.ChatApi
import app.api.ImageUploadApi
import app.api2.NearbyRepository
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.flow.ApiClientFactory
import backend.Backend
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.UpdatedProfile
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.call

// The chat mates' updated profiles kept on the device (ChatProfileUpdater): a single chat's name,
// image, head-on status and pro flag; a group's name and image alone; then the update's time.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatProfileUpdaterTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun stop() {
        Backend.stop()
        database.close()
    }

    private fun viewModel(): ChatViewModel {
        Backend.start(0)
        val factory = ApiClientFactory(context, preferences)
        fun <T> api(type: Class<T>): T = type.cast(factory.createApi("http://127.0.0.1:${Backend.port()}/api/", type))
        return ChatViewModel(NearbyRepository(api(ChatApi::class.java), api(ImageUploadApi::class.java), database, preferences), preferences, database)
    }

    private fun kept(id: Int): ChatMate = call { database.getChatMateDao().findChatMate(id) }!!

    @Test
    fun aSingleChatTakesItsFlagsAGroupOnlyItsNameAndImage() {
        val viewModel = viewModel()
        val single = ChatMate(id = 1, userName = "Asha", message = "hi", chatType = "Single")
        val group = ChatMate(id = 2, userName = "Team", chatType = "Group")
        call { listOf(single, group).forEach { database.getChatMateDao().insertChatMate(it) } }

        call {
            ChatProfileUpdater(viewModel, "2024-01-02 10:00")(listOf(
                UpdatedProfile(id = 1, userName = "Asha K", profileImage = "a.png", headOnFightStatus = true, isPro = true, chatType = "Single"),
                UpdatedProfile(id = 2, userName = "Team B", profileImage = "b.png", headOnFightStatus = true, isPro = true, chatType = "Group")))
        }

        assertEquals(single.copy(userName = "Asha K", profileImage = "a.png", headOnFightStatus = true, isPro = true), kept(1))
        assertEquals(group.copy(userName = "Team B", profileImage = "b.png"), kept(2))
        assertEquals("2024-01-02 10:00", call { preferences.readValue(PreferenceKeys.lastDateTimeKey) })
    }
}
