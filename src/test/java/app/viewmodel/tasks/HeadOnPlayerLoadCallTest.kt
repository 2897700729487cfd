/*
 * Writes a profile into DataStoreHolder and sledging notes through SledgingNoteSaveCall, then runs
 * HeadOnPlayerLoadCall and reads the view model's playerState. The save calls and the load share
 * the preferences and the in-memory Room database, so the saves must finish before the load, which
 * the single runBlocking per test ensures. The two cases cover the plan's expiry deciding isPro
 * and the picked note, if there is one, becoming the meme.
 */
package app.viewmodel.tasks

import android.app.Application
import androidx.datastore.preferences.core.Preferences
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
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The battle's player is filled from what the device keeps: the profile in the preferences, the
// plan (pro while it has not expired) and the sledging note the player picked, as the meme.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeadOnPlayerLoadCallTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val preferences = DataStoreHolder(context)
    /**
     * allowMainThreadQueries lets the note saves and the load reach Room from the test thread
     * under runBlocking.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    /**
     * Every method of the proxied API throws, so the player must be built from local data alone.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    @After
    fun close() = database.close()

    private fun viewModel() = HeadOnViewModel(context,
        QuizRepository(unused<UserMgmtApi>(), unused<QuizApi>(), unused<HeadOnQuizApi>(), unused<SignupApi>(), unused<UserApi>(),
            unused<BlogApi>(), preferences),
        NearbyRepository(unused<ChatApi>(), unused<ImageUploadApi>(), database, preferences), preferences, database)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> keep(key: Preferences.Key<*>, value: T) = preferences.writeValue(key as Preferences.Key<T>, value)

    /** The profile as the log-in keeps it, with the plan of [expires] (amount, start, end, months). */
    private suspend fun keepProfile(expires: String) {
        keep(PreferenceKeys.userIdKey, 17)
        keep(PreferenceKeys.userNameKey, "Asha")
        keep(PreferenceKeys.profileImageKey, "asha.png")
        keep(PreferenceKeys.userCityKey, "Pune")
        keep(PreferenceKeys.userStateKey, "Maharashtra")
        keep(PreferenceKeys.profileLevelKey, "Gold")
        keep(PreferenceKeys.profileStageKey, 2)
        // linkedSetOf keeps the four strings in the order written, with the expiry passed in
        // third.
        keep(PreferenceKeys.userOnboardStatusKey, linkedSetOf("199.0", "2026-01-01T00:00:00", expires, "12"))
    }

    @Test
    fun thePlayerIsTheKeptProfileWithThePickedNoteAsMeme() {
        val viewModel = viewModel()
        runBlocking {
            keepProfile("2099-01-01T00:00:00")
            // Two notes are saved and only the second has its flag true, so it is the picked one
            // and its text becomes the meme.
            SledgingNoteSaveCall(viewModel, SledgingNoteData(1, "Too slow!", false)).invoke()
            SledgingNoteSaveCall(viewModel, SledgingNoteData(2, "Catch me", true)).invoke()
            HeadOnPlayerLoadCall(viewModel).invoke()
        }
        val player = viewModel.playerState.value
        // Comparing one list shows every field at once on failure; isPro is true because the
        // expiry lies far in the future.
        assertEquals(listOf<Any?>(17, "Asha", "asha.png", "Pune", "Maharashtra", "Gold", 2, "Catch me", true),
            listOf(player.id, player.name, player.image, player.city, player.state, player.profileLevel, player.profileLevelStage,
                player.meme, player.isPro))
    }

    @Test
    fun anExpiredPlanIsNotProAndNoPickedNoteIsAnEmptyMeme() {
        val viewModel = viewModel()
        runBlocking {
            keepProfile("2020-01-01T00:00:00")
            // The only saved note has its flag false, so nothing is picked and the meme is "".
            SledgingNoteSaveCall(viewModel, SledgingNoteData(1, "Too slow!", false)).invoke()
            HeadOnPlayerLoadCall(viewModel).invoke()
        }
        val player = viewModel.playerState.value
        assertEquals("", player.meme)
        assertEquals(false, player.isPro)
        // The expired plan changes only isPro; the profile fields still load, as the name shows.
        assertEquals("Asha", player.name)
    }
}
