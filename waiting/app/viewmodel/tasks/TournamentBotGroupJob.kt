/*
 * Clears and refills the view model's bot groups, calls onDone(false), then passes onDone to
 * tournamentTimerTask on the main dispatcher.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentBotData
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Groups the bot answers by question, then continues on the main thread.
suspend fun tournamentBotGroupJob(items: List<TournamentBotData>, viewModel: TournamentViewModel, onDone: (Boolean) -> Unit) {
    // Each key keeps its entries in their original list order, and an empty list gives an empty
    // map, which leaves the bot groups cleared.
    val grouped: Map<Long, List<TournamentBotData>> = items.groupBy { it.questionId }
    viewModel.botGroups.clear()
    viewModel.botGroups.putAll(grouped)
    onDone(false)
    withContext(Dispatchers.Main) { tournamentTimerTask(viewModel, onDone) }
}
