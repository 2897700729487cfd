/*
 * Reads one tournament by primary key as a suspend call. It binds the id into a pooled Room query
 * and runs it through CoroutinesRoom outside any transaction. The first row's thirteen columns are
 * then mapped by name into a Tournament.
 */
package app.jobs

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import wf.DbUtils
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import java.util.concurrent.Callable

/**
 * The stored tournaments (tournaments_table, whose rows EntityAdapter kind 14 writes) as
 * TournamentViewModel.loadTournamentById reads them (AppDatabase.tournamentDao()).
 */
class TournamentDao(private val database: RoomDatabase) {
    /** The stored tournament with this id, or null when none is stored. */
    suspend fun getTournamentById(id: Int): Tournament? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM tournaments_table WHERE id = ?", 1)
        query.bindLong(1, id.toLong())
        // The CancellationSignal lets a cancelled coroutine abort the running query, and false
        // opens no transaction for this single read.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), Callable {
            val cursor = DbUtils.query(database, query)
            try {
                if (!cursor.moveToFirst()) return@Callable null
                // getColumnIndexOrThrow throws when a column name is absent, so a schema change
                // fails the read instead of mapping defaults.
                fun int(name: String) = cursor.getInt(cursor.getColumnIndexOrThrow(name))
                fun text(name: String) = cursor.getString(cursor.getColumnIndexOrThrow(name))
                Tournament(int("id"), int("category"), text("categoryName"), text("customCategory"), int("totalPlayer"),
                    int("prizePool"), int("entryFee"), text("startTime"), text("endTime"), int("prizeRank1"),
                    int("prizeRank2"), int("prizeRank3"), int("prizeRank4"))
            } finally {
                // The cursor is closed and the query is released back to Room's pool even when
                // mapping throws.
                cursor.close()
                query.release()
            }
        })
    }
}
