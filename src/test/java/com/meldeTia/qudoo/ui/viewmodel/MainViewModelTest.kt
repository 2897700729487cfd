/*
 * Checks MainViewModel, assembled by hand from repositories over a local Backend server, for a
 * logged-in player with an in-memory Room database. viewModel() starts the server, logs in, and
 * only then builds every client from one ApiClientFactory at the URL plus api/. An optional
 * UserMgmtApi can be passed in so the video fetches can be counted. The e-mail tests capture
 * System.out to read the OTP the server prints. stop() restores the console stream, stops the
 * server and closes the database after each test.
 */
package com.meldeTia.qudoo.ui.viewmodel

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.api.BlogApi
import app.api.ChatApi
import app.api.HeadOnQuizApi
import app.api.ImageUploadApi
import app.api.OtpApi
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
import app.datastore.PreferenceKeys
import app.flow.ApiClientFactory
import app.flow.UiState
import app.media.DialogType
import app.media.LoadState
import app.model.ErrorType
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData
import com.meldeTia.qudoo.data.network.resource.Response
import java.lang.reflect.Proxy
import backend.Backend
import com.meldeTia.qudoo.data.db.AppDatabase
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import testing.until
import testing.call

// MainViewModel against the backend stand-in, for a player who has logged in: the e-mail change
// (an OTP goes to the e-mail, which waits as the pending one; the right OTP makes it the player's
// e-mail, kept on the device; a wrong one is the server's error and changes nothing); the coin plans
// kept on the device follow the server's; fetched dashboard videos keep the seen flag kept for
// their id, and once a fetch has succeeded no other is made.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    /**
     * printed collects console output while an OTP is requested, and out keeps the original stream
     * so it can be put back.
     */
    private val printed = ByteArrayOutputStream()
    private val out = System.out

    @After
    fun stop() {
        System.setOut(out)
        Backend.stop()
        database.close()
    }

    /** Logs a mobile number in as the auth screens do and keeps the token where the API clients read it. */
    private fun logIn(url: String, mobile: String) = runBlocking {
        val api = Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build().create(OtpApi::class.java)
        fun json(text: String) = text.toRequestBody("application/json".toMediaType())
        api.sendSignupLoginOtp(json("""{"mobileNo":"$mobile","key":"k"}"""))
        // The OTP is read from Backend.pendingOtp, so the login needs no received message.
        val login = api.verifyLoginOtp(json("""{"mobileNo":"$mobile","otp":"${Backend.pendingOtp(mobile)}"}"""))
        preferences.writeValue(PreferenceKeys.authorizationKey, "bearer " + login.documents.token_key)
    }

    /** The view model as the factory builds it (ViewModelFactoryProvider id 6), over the stand-in. */
    private fun viewModel(videos: UserMgmtApi? = null): MainViewModel {
        Backend.start(0)
        val url = "http://127.0.0.1:${Backend.port()}/"
        logIn(url, "9876500001")
        // The REST API's base address, as AppConstants.configValue makes it (JsonBodies.create(3)).
        val api = url + "api/"
        val factory = ApiClientFactory(context, preferences)
        // type.cast gives each client its interface type and throws at once if the factory returns
        // another type.
        fun <T> api(type: Class<T>): T = type.cast(factory.createApi(api, type))
        // A UserMgmtApi passed in goes only to QuizRepository; FileUploadApi still gets its own
        // client from the factory.
        val quiz = QuizRepository(videos ?: api(UserMgmtApi::class.java), api(QuizApi::class.java), api(HeadOnQuizApi::class.java),
            api(SignupApi::class.java), api(UserApi::class.java), api(BlogApi::class.java), preferences)
        val nearby = NearbyRepository(api(ChatApi::class.java), api(ImageUploadApi::class.java), database, preferences)
        val files = FileUploadApi(api(UserApi::class.java), api(SignupApi::class.java), api(UserMgmtApi::class.java),
            api(ChatApi::class.java), api(ImageUploadApi::class.java))
        return MainViewModel(quiz, nearby, StoreRepository(api(StoreApi::class.java)), files, preferences, database)
    }

    /**
     * Each call gives a fresh idle status, so one request's result never carries into the next.
     */
    private fun status() = mutableStateOf(UiState(LoadState.IDLE, ErrorType.NONE, "", DialogType.NONE, null))

    /** Asks for the e-mail's OTP through the view model; the OTP the stand-in printed. */
    private fun sendOtp(viewModel: MainViewModel, email: String): String {
        // Output is redirected only while the OTP is requested; if the wait fails before it is put
        // back, stop() restores it.
        System.setOut(PrintStream(printed, true))
        var sent = false
        val status = status()
        viewModel.verifyOtp(email, status, mutableStateOf(0L)) { sent = true }
        until { sent || status.value.progress == LoadState.ERROR }
        System.setOut(out)
        assertEquals(status.value.message, LoadState.SUCCESS, status.value.progress)
        assertEquals(DialogType.BUTTON, status.value.display)
        // The OTP is taken from the printed line for this e-mail; !! fails the test when no such
        // line was printed.
        return Regex("OTP for $email: (\\d+)").find(printed.toString())!!.groupValues[1]
    }

    @Test
    fun theRightOtpMakesTheEmailThePlayersAndKeepsItOnTheDevice() {
        val viewModel = viewModel()
        val otp = sendOtp(viewModel, "player@example.com")
        // The e-mail waits as the pending one, with the time its OTP was sent.
        assertTrue(call { preferences.readValue(PreferenceKeys.tempMailKey) }!!.contains("player@example.com"))

        var done = false
        val status = status()
        viewModel.resetPassword("player@example.com", otp, status) { done = true }
        // The wait also requires emailKey to be present, so the e-mail check does not run before
        // the stored value is there.
        until { done && call { preferences.readValue(PreferenceKeys.emailKey) } != null }
        assertEquals(LoadState.SUCCESS, status.value.progress)
        assertEquals("player@example.com", call { preferences.readValue(PreferenceKeys.emailKey) })
    }

    @Test
    fun aWrongOtpIsTheServersErrorAndChangesNothing() {
        val viewModel = viewModel()
        val otp = sendOtp(viewModel, "player@example.com")
        // The wrong code is whichever of two fixed values differs from the real one, so it can
        // never match the real code by chance.
        val wrong = if (otp == "000000") "111111" else "000000"
        var done = false
        val status = status()
        viewModel.resetPassword("player@example.com", wrong, status) { done = true }
        until { status.value.progress == LoadState.ERROR }
        assertEquals("Invalid OTP", status.value.message)
        assertFalse(done)
        // emailKey stays unset, because the refused OTP is never followed by a write.
        assertEquals(null, call { preferences.readValue(PreferenceKeys.emailKey) })
    }

    /** The plans kept on the device (plans_table), by id. */
    private fun keptPlanIds(): List<Int> {
        val cursor = database.openHelper.readableDatabase.query("SELECT id FROM plans_table ORDER BY id")
        // generateSequence stops at the first null, which comes once moveToNext finds no more
        // rows.
        return cursor.use { generateSequence { if (it.moveToNext()) it.getInt(0) else null }.toList() }
    }

    @Test
    fun theCoinPlansOnTheDeviceFollowTheServers() {
        val viewModel = viewModel()
        // Plan 99 exists only on the device, so its removal after syncDevice shows that the local
        // table follows the server's list.
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO plans_table (id, planName, planValidity, amount, coins, isPopular) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(99, "Gone", "", 1.0, 1, 0))
        viewModel.syncDevice()
        // The condition needs a non-empty table without 99, so it covers both the delete and the
        // insert.
        until { keptPlanIds().isNotEmpty() && 99 !in keptPlanIds() }
        // The expected ids come from the server through the view model's own store client and are
        // sorted to match the ORDER BY id in keptPlanIds.
        val server = call { viewModel.releaseApi.storeApi.getCoinsPriceList() }.documents.map { it.id }.sorted()
        assertEquals(server, keptPlanIds())
    }

    @Test
    fun fetchedVideosKeepTheSeenFlagKeptForTheirIdAndOnlyOneFetchSucceeds() {
        var fetches = 0
        val feeds = listOf(VideoFeedsData(id = 1, title = "one"), VideoFeedsData(id = 3, title = "three"))
        // A reflection proxy implements UserMgmtApi. Any method other than getDashboardVideos
        // fails the check, and each fetch is counted and returns feeds 1 and 3.
        val videos = Proxy.newProxyInstance(UserMgmtApi::class.java.classLoader, arrayOf(UserMgmtApi::class.java)) { _, method, _ ->
            check(method.name == "getDashboardVideos") { method.name }
            fetches++
            Response(true, "", feeds)
        } as UserMgmtApi
        val viewModel = viewModel(videos)
        val sql = database.openHelper.writableDatabase
        // Feed 1 is kept as seen (unseen 0) and feed 2 as unseen; feed 2 is not in the fetched
        // list.
        sql.execSQL("INSERT INTO video_feeds_table (id, title, imageUrl, videoUrl, category, unseen, type) VALUES (1, 'one', '', '', '', 0, 'video')")
        sql.execSQL("INSERT INTO video_feeds_table (id, title, imageUrl, videoUrl, category, unseen, type) VALUES (2, 'two', '', '', '', 1, 'video')")
        viewModel.requestRelease()
        // The wait needs the id set as well as SUCCESS, so the table is not read before the
        // fetched rows are written.
        until { (viewModel.updateStatus.value as UiState).progress == LoadState.SUCCESS && keptFeeds().keys == setOf(1, 3) }
        // Feed 1 was seen on the device and stays seen; feed 3 is new and unseen; feed 2 is gone.
        assertEquals(mapOf(1 to false, 3 to true), keptFeeds())
        viewModel.requestRelease()
        // Idling the main looper runs anything the second request posted, so a second fetch would
        // already be counted by the check below.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, fetches)
    }

    /** The video feeds kept on the device: id to unseen. */
    private fun keptFeeds(): Map<Int, Boolean> {
        val cursor = database.openHelper.readableDatabase.query("SELECT id, unseen FROM video_feeds_table")
        // unseen is stored as an integer, and any non-zero value reads as true.
        return cursor.use { generateSequence { if (it.moveToNext()) it.getInt(0) to (it.getInt(1) != 0) else null }.toMap() }
    }
}
