/*
 * Takes the quiz id from the tournament data and fetches that tournament quiz through the view
 * model's chat repository on the IO dispatcher, returning the result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun tournamentQuizLoadJob(viewModel: TournamentViewModel, tournamentData: TournamentData): Any? {
    val repo = viewModel.chatRepository
    val quizId = tournamentData.quizId
    return withContext(Dispatchers.IO) { repo.fetchTournamentQuiz(quizId) }
}
