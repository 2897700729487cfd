/*
 * Builds a HeadOnViewModel over an in-memory Room AppDatabase, runs SledgingNoteSaveCall against
 * it, then reads sledging_note_table with plain SQL rather than through a DAO. Every API the
 * repositories take is a proxy that throws on any call, so the save succeeds only if it stays on
 * the database. The database is closed after each test, which discards it.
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

// The sledging note a player picks for a head-on battle is kept on the device (sledging_note_table);
// saving a note of the same id again replaces it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SledgingNoteSaveCallTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Main-thread queries are allowed because runBlocking runs the saves on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    /**
     * A proxy of interface T whose every method throws IllegalStateException with the message "no
     * call".
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("no call") } as T

    @After
    fun close() = database.close()

    /**
     * Each row becomes "id name isSelected", with isSelected read as 0 or 1; ordering by id makes
     * the list independent of insert order.
     */
    private fun kept(): List<String> =
        database.openHelper.readableDatabase.query("SELECT id, name, isSelected FROM sledging_note_table ORDER BY id").use {
            // The sequence ends at the first null, which comes when the cursor has no next row.
            generateSequence { if (it.moveToNext()) "${it.getInt(0)} ${it.getString(1)} ${it.getInt(2)}" else null }.toList()
        }

    @Test
    fun theSavedNoteIsKeptAndASecondSaveOfItsIdReplacesIt() {
        val preferences = DataStoreHolder(context)
        val viewModel = HeadOnViewModel(context,
            QuizRepository(unused<UserMgmtApi>(), unused<QuizApi>(), unused<HeadOnQuizApi>(), unused<SignupApi>(), unused<UserApi>(),
                unused<BlogApi>(), preferences),
            NearbyRepository(unused<ChatApi>(), unused<ImageUploadApi>(), database, preferences), preferences, database)

        runBlocking { SledgingNoteSaveCall(viewModel, SledgingNoteData(4, "Too slow!", true)).invoke() }
        assertEquals(listOf("4 Too slow! 1"), kept())

        runBlocking {
            SledgingNoteSaveCall(viewModel, SledgingNoteData(2, "Nice try", false)).invoke()
            SledgingNoteSaveCall(viewModel, SledgingNoteData(4, "Catch me", true)).invoke()
        }
        // Three saves leave two rows: id 4 now holds "Catch me", and id 2 comes first because of
        // the ORDER BY.
        assertEquals(listOf("2 Nice try 0", "4 Catch me 1"), kept())
    }
}
