package com.meldeTia.qudoo.ui.viewmodel

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.ChatApi
import app.api.ImageUploadApi
import app.api.OtpApi
import app.api2.NearbyRepository
import app.datastore.DataStoreHolder
import app.datastore.PreferenceKeys
import app.flow.ApiClientFactory
import app.flow.UiState
import app.media.DialogType
import app.media.LoadState
import app.chat.LoadChatInfo
import app.chat.FetchChatTitle
import app.chat.ChatWindowUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.flow.ErrorResource
import app.flow.SuccessResource
import app.viewmodel.tasks.ChatLoadMessagesJob
import app.viewmodel.tasks.ChatMessageLoader
import app.viewmodel.tasks.ChatRefreshAction
import backend.Backend
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import app.viewmodel.tasks.ChatMateSend
import app.viewmodel.tasks.ChatMessageSend
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testing.until
import testing.call
import com.meldeTia.qudoo.data.db.entities.chat.UpdatedProfile
import app.viewmodel.tasks.ChatProfileUpdater

// ChatViewModel against the backend stand-in, for a player who has logged in: a group chat's new
// name and image go to the server and, once it takes them, to the chat kept on the device and to
// the open profile; a group the server does not know changes nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private lateinit var chatApi: ChatApi

    @After
    fun stop() {
        Backend.stop()
        database.close()
    }

    /** The view model as the factory builds it (ViewModelFactoryProvider id 2), for a logged-in player. */
    private fun viewModel(): ChatViewModel {
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        runBlocking {
            val otp = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
            otp.sendSignupLoginOtp(json("""{"mobileNo":"9200000001","key":"k"}"""))
            val login = otp.verifyLoginOtp(json("""{"mobileNo":"9200000001","otp":"${Backend.pendingOtp("9200000001")}"}"""))
            preferences.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key)
        }
        val factory = ApiClientFactory(context, preferences)
        chatApi = factory.createApi(url + "api/", ChatApi::class.java) as ChatApi
        val images = factory.createApi(url + "api/", ImageUploadApi::class.java) as ImageUploadApi
        return ChatViewModel(NearbyRepository(chatApi, images, database, preferences), preferences, database)
    }

    private fun json(text: String) = text.toRequestBody("application/json".toMediaType())

    private fun keep(mate: ChatMate) = call { database.getChatMateDao().insertChatMate(mate) }

    private fun kept(id: Int): ChatMate = call { database.getChatMateDao().getAllChatMates() }.map { it as ChatMate }.single { it.id == id }

    private fun status(viewModel: ChatViewModel) = viewModel.getSessionState().status.value as UiState

    @Test
    fun aGroupsNewNameAndImageGoToTheServerTheDeviceAndTheProfile() {
        val viewModel = viewModel()
        val groupId = call { createGroup("Quizzers") }
        keep(ChatMate(id = groupId, userName = "Quizzers", profileImage = "old.png", chatType = "Group"))
        val profile = viewModel.getSessionState()
        profile.data.value = ChatData(id = groupId, name = "Quizzers", profileImage = "old.png", chatType = "Group")

        viewModel.createGroup("Sum club", "club.png")
        until { profile.doneDialogState.value == true || status(viewModel).progress == LoadState.ERROR }

        assertEquals(status(viewModel).message, LoadState.SUCCESS, status(viewModel).progress)
        assertEquals("Sum club" to "club.png", profile.data.value.name to profile.data.value.profileImage)
        assertEquals("Sum club" to "club.png", kept(groupId).userName to kept(groupId).profileImage)
        val listed = call { chatApi.getChatMates(json("""{"searchText":"","pageNo":0,"pageSize":10}""")) }
        assertTrue(listed.toString(), listed.toString().contains("Sum club"))
    }

    @Test
    fun aGroupTheServerDoesNotKnowChangesNothing() {
        val viewModel = viewModel()
        keep(ChatMate(id = 4242, userName = "Old", profileImage = "old.png", chatType = "Group"))
        val profile = viewModel.getSessionState()
        profile.data.value = ChatData(id = 4242, name = "Old", profileImage = "old.png", chatType = "Group")

        viewModel.createGroup("New", "new.png")
        until { status(viewModel).progress == LoadState.ERROR || profile.doneDialogState.value == true }

        assertEquals(LoadState.ERROR, status(viewModel).progress)
        assertEquals(false, profile.doneDialogState.value)
        assertEquals("Old", profile.data.value.name)
        assertEquals("Old", kept(4242).userName)
    }

    @Test
    fun aMessageBeingSentIsKeptOnTheDeviceWithItsDateInSlashes() {
        val viewModel = viewModel()
        val message = ChatMessage(id = 77, matesID = 5, message = "Hi", direction = "Send", messageDate = "2026-12-14",
            status = "Waiting", tempId = "t-1")
        call { ChatMessageSend(message, viewModel).invoke() }
        call { ChatMateSend(viewModel, ChatMate(id = 5, userName = "Mate", message = "Hi", messageStatus = "Waiting")) }

        val kept = call {
            database.query("SELECT message, messageDate, status FROM chat_message_table WHERE matesID = 5", null).use { c ->
                c.moveToFirst()
                Triple(c.getString(0), c.getString(1), c.getString(2))
            }
        }
        assertEquals(Triple("Hi", "2026/12/14", "Waiting"), kept)
        assertEquals("2026-12-14", message.messageDate)
        assertEquals("Hi", kept(5).message)
    }

    @Test
    fun aSelectedGroupShowsItsUsersAndTheAdminFlagOfItsMaker() {
        val viewModel = viewModel()
        val groupId = call { createGroup("Quizzers") }
        val me = call { chatApi.getChatGroupUsers(groupId) }.documents.single().userid
        val profile = viewModel.getSessionState()
        profile.myId = me

        viewModel.selectChat(groupId)
        until { status(viewModel).progress == LoadState.SUCCESS || status(viewModel).progress == LoadState.ERROR }

        assertEquals(status(viewModel).message, LoadState.SUCCESS, status(viewModel).progress)
        // The users come in, then the loader sets the flags: wait for the last of them.
        until { profile.users.isNotEmpty() && profile.isAdmin.value == true && profile.isTeamActive.value == false }
        assertEquals(listOf(me), profile.users.map { it.userid })
        // No user of the group is in a team: the team stays inactive.
        assertEquals(false, profile.isTeamActive.value)
    }

    @Test
    fun theRefreshAfterAnActionLoadsTheProfilesChatAgain() {
        val viewModel = viewModel()
        val groupId = call { createGroup("Quizzers") }
        val me = call { chatApi.getChatGroupUsers(groupId) }.documents.single().userid
        val profile = viewModel.getSessionState()
        profile.myId = me
        profile.data.value = ChatData(id = groupId, name = "Quizzers", chatType = "Group")

        ChatRefreshAction(viewModel, profile, null).invokeSuspend(Unit)
        until { profile.users.isNotEmpty() && profile.isAdmin.value == true }

        assertEquals(LoadState.SUCCESS, status(viewModel).progress)
        assertEquals(listOf(me), profile.users.map { it.userid })
    }

    @Test
    fun aSingleChatsInfoTakesTheStoredImageAndShowsTheScreen() {
        val viewModel = viewModel()
        call { preferences.writeValue(PreferenceKeys.userIdKey, 31) }
        keep(ChatMate(id = 8, userName = "Asha", profileImage = "kept.png", chatType = "Single"))
        val profile = viewModel.getSessionState()

        call { LoadChatInfo(viewModel, ChatData(id = 8, name = "Asha", profileImage = "old.png", chatType = "Single"), profile).run() }

        assertEquals("kept.png", profile.data.value.profileImage)
        assertEquals(31, profile.myId)
        assertEquals(LoadState.SUCCESS to DialogType.SCREEN, status(viewModel).progress to status(viewModel).display)
    }

    @Test
    fun aChatsStoredMateIsLoadedByItsId() {
        val viewModel = viewModel()
        keep(ChatMate(id = 8, userName = "Asha", profileImage = "kept.png", chatType = "Single"))

        val mate: Any? = call { ChatLoadMessagesJob(viewModel, 8).run() }
        assertEquals("kept.png", (mate as ChatMate).profileImage)
        assertEquals(null, call<Any?> { ChatLoadMessagesJob(viewModel, 9).run() })
    }

    @Test
    fun aGroupsHistoryIsRemovedOnTheServerAndAnUnknownGroupsIsRefused() {
        val viewModel = viewModel()
        val groupId = call { createGroup("Quizzers") }
        val profile = viewModel.getSessionState()

        profile.data.value = ChatData(id = groupId, name = "Quizzers", chatType = "Group")
        val removed = call { ChatMessageLoader(viewModel, profile)() }
        profile.data.value = ChatData(id = 4242, name = "Old", chatType = "Group")
        val refused = call { ChatMessageLoader(viewModel, profile)() }

        assertTrue(removed.toString(), removed is SuccessResource<*>)
        assertTrue(refused.toString(), refused is ErrorResource<*>)
    }

    @Test
    fun aChatWindowsImageIsTheStoredMatesOrEmpty() {
        val viewModel = viewModel()
        keep(ChatMate(id = 8, userName = "Asha", profileImage = "kept.png"))
        val window = ChatWindowUiState()
        fun produced(id: Int): String {
            window.data.value = ChatData(id = id, name = "Asha")
            val scope = object : ProduceStateScope<String>, MutableState<String> by mutableStateOf("?"),
                CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {
                override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = throw UnsupportedOperationException()
            }
            call { FetchChatTitle(viewModel, window).run(scope) }
            return scope.value
        }

        assertEquals("kept.png", produced(8))
        assertEquals("", produced(9))
    }

    private suspend fun createGroup(name: String): Int =
        chatApi.createChatGroup(json("""{"groupName":"$name","icon":"old.png"}""")).documents.groupId

    // The chat mates' updated profiles kept on the device (ChatProfileUpdater): a single chat's name,
    // image, head-on status and pro flag; a group's name and image alone; then the update's time.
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
