/*
 * Loads every row of tournaments_table through a query that takes no arguments and reports whether
 * any tournament has started.
 */
package app.viewmodel.tasks

import android.os.CancellationSignal
import app.room.RoomQueryFactory
import app.utils.FlowUtils.executeQuery
import app.jobs.TournamentsCallable
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

class TournamentStartedTask(val viewModel: AuthViewModel) {

    /**
     * The result is cast to List<Tournament>, so an empty table yields false; a fresh
     * CancellationSignal is made on each call and is never cancelled here.
     */
    suspend fun invoke() = viewModel.appDatabase.tournamentDao().let { dao -> (executeQuery(dao.tournamentsFlow, CancellationSignal(), TournamentsCallable(dao, RoomQueryFactory.acquireQuery(0, "SELECT * FROM tournaments_table"), 2)) as List<Tournament>).any { it.isStarted } }
}
