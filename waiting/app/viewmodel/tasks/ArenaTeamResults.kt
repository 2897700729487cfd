package app.viewmodel.tasks

import app.arena.TeamResultUiState
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun ArenaTeamResults(
    results: List<TeamPlayerResult>,
    listState: TeamResultUiState,
    viewModel: ArenaViewModel
) {
    // The first empty result is skipped once; the transition job runs instead
    if (results.isNotEmpty() || listState.isLast) {
        // Clearing first keeps a repeated call from appending the same players twice.
        listState.finalPlayers.clear()

        // The displayed players keep the results' own win status, the same that picks the winner
        // below.
        listState.finalPlayers.addAll(results)

        val winner = results.firstOrNull { it.isWinner }

        if (winner != null && winner.id == viewModel.playerIdState.value) {
            viewModel.soundPlayer.play(viewModel.headOnWinSoundId)
            // The score is read here, before the launched coroutine increments the counter with
            // it.
            val score = winner.score
            viewModel.launch {
                incrementCounter(viewModel, score)
            }
        } else {
            viewModel.soundPlayer.play(viewModel.headOnLoseSoundId)
        }
        listState.visibleState.value = true
    } else {
        // Once marked last, the next call takes the first branch even with empty results.
        listState.isLast = true

        CoroutineScope(Dispatchers.Main).launch {
            lastResultTransitionJob(viewModel)
        }
    }
}
