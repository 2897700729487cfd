/*
 * Runs HeadOnFollowRequest on a HeadOnViewModel built with a NearbyRepository whose ChatApi
 * records each request body, then checks the JSON sent and the resource returned. The quiz APIs
 * and the image upload API throw on any call, so one manageFollowing call is the only traffic
 * allowed. Room runs in memory and is closed after each test.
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
import app.api.UserApi
import app.api.UserMgmtApi
import app.api2.NearbyRepository
import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import app.flow.SuccessResource
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Following the opponent from a head-on result: the request goes to ManageFollowing through the
// players' (nearby) repository, with the player's id and the follow action's type.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnFollowRequestTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * allowMainThreadQueries lets the repository use Room on the test thread without tripping
     * Room's main-thread check.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    @After
    fun close() = database.close()

    @Test
    fun followingSendsThePlayersIdAndTheActionType() {
        val sent = ArrayList<String>()
        // Fails on any method but manageFollowing, writes the RequestBody into an okio Buffer to
        // capture its UTF-8 text, and answers with a successful Response.
        val chatApi = Proxy.newProxyInstance(ChatApi::class.java.classLoader, arrayOf(ChatApi::class.java)) { _, method, args ->
            assertEquals("manageFollowing", method.name)
            sent.add(Buffer().also { (args[0] as RequestBody).writeTo(it) }.readUtf8())
            Response(true, "", Unit)
        } as ChatApi
        val preferences = DataStoreHolder(context)
        val viewModel = HeadOnViewModel(context,
            QuizRepository(unused<UserMgmtApi>(), unused<QuizApi>(), unused<HeadOnQuizApi>(), unused<SignupApi>(), unused<UserApi>(),
                unused<BlogApi>(), preferences),
            NearbyRepository(chatApi, unused<ImageUploadApi>(), database, preferences), preferences, database)

        // Player id 27 must appear as followingID and UNFOLLOW as the action type "Unfollow".
        val result = runBlocking { HeadOnFollowRequest(viewModel, 27, relation.FollowAction.UNFOLLOW).invoke() }

        assertEquals(listOf("""{"followingID":27,"actionType":"Unfollow"}"""), sent)
        // The result goes into the message so that a failure shows what came back instead of a
        // SuccessResource.
        assertTrue("$result", result is SuccessResource<*>)
    }
}
