/*
 * Shows tournament results. When there are rankings or this is the last pass, it rebuilds the
 * final player list, plays a win or lose sound and reveals the result. Otherwise it sets isLast
 * and runs a reset for the tournament on the main dispatcher.
 */
package app.viewmodel.tasks

import app.common.AudioPlayer
import app.tournament.TournamentResultUiState
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun TournamentViewModel.tournamentResults(
    rankings: List<TournamentPlayerResult>,
    state: TournamentResultUiState,
    tournamentId: Long
) {

    if (rankings.isNotEmpty() || state.isLast) {

        state.finalPlayers.clear()

        // Ranks follow list order starting from 1, and any coins earned mark the status as Win.
        rankings.forEachIndexed { index, player ->
            state.finalPlayers.add(
                player.copy(
                    rank = index + 1,
                    status = if (player.coinsEarned > 0) "Win" else "Lose",
                    isYou = player.id == this.getUserId()
                )
            )
        }

        // The win sound depends on isWinner, not on the status string set above.
        val winners = state.finalPlayers.filter { it.isYou && it.isWinner }

        if (winners.isNotEmpty()) {

            AudioPlayer.play(this.soundPlayer, this.soundResId)

            // Only a first-place finish adds the user's score.
            if (winners.first().rank == 1) {
                val score = winners.first().score
                this.launch(TournamentScoreAdder(this, score));
            }

        } else {
            AudioPlayer.play(this.soundPlayer, this.loseSoundResId)
        }

        state.visibleState.value = true

    } else {
        state.isLast = true
        val resetter = MarathonActionResetter(this, tournamentId)
        CoroutineScope(Dispatchers.Main).launch {
            resetter.invoke(this)
        }
    }
}
