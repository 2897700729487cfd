package app.jobs

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import kotlinx.coroutines.runBlocking
import names.tournamentDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A stored tournament is read back by its id (TournamentViewModel.loadTournamentById's query); another id finds none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TournamentDaoTest {
    @Test
    fun aStoredTournamentIsFoundByItsId() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // An in-memory database that allows main-thread queries, because the DAO is called
        // directly on the runBlocking thread.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // The row is inserted with raw SQL by column position, not through the DAO, so the values
        // must follow the table's column order.
        db.openHelper.writableDatabase.execSQL("INSERT INTO tournaments_table VALUES (3, 2, 'Maths', 'Subtraction', 50, 185, 10, " +
            "'2026-12-14T10:00:00', '2026-12-20T22:00:00', 100, 50, 25, 10)")
        // Built with the same values in the same order, so equality shows every column maps back
        // to the right field.
        val expected = Tournament(3, 2, "Maths", "Subtraction", 50, 185, 10, "2026-12-14T10:00:00", "2026-12-20T22:00:00", 100, 50, 25, 10)
        assertEquals(expected, db.tournamentDao().getTournamentById(3))
        // No row has id 4, so the lookup returns null.
        assertNull(db.tournamentDao().getTournamentById(4))
        // The database is closed so it does not outlive the test.
        db.close()
    }
}
