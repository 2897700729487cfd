/*
 * Adds bot scores at the tick given by timeMillis: each bot whose remaining time equals that value
 * in whole seconds has its new score recorded in tempBotData, and, unless the technical-issue or
 * minimized flag is set, also written to playerStateMap with a sound.
 */
package app.tournament

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentBotData
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import app.media.AudioPlayer

internal class TournamentBotScoreUpdater(
    private val bots: List<TournamentBotData>?,
    private val timeMillis: Long,
    private val viewModel: TournamentViewModel,
) {
    operator fun invoke() {
        // Bots that answer at the current remaining second
        val matchingBots = bots?.filter {
            // Float division and then truncation: 12500 ms gives 12.5 and then 12; a null bot list
            // returns early.
            it.remainingTime() == (timeMillis / 1000.0f).toInt()
        } ?: return

        matchingBots.forEach { player ->
            val delta = player.score
            val quizState = viewModel.getSelectedQuestionId()
            // Bots absent from playerStateMap are skipped entirely.
            viewModel.playerStateMap[player.userid]?.let { playerState: TournamentPlayer ->
                val newScore = playerState.score + delta

                quizState.tempBotData[player.userid] = newScore

                if (!quizState.technicalIssueMessage.value && !quizState.isMinimizedF.value) {
                    viewModel.playerStateMap[player.userid] = playerState
                        .copy(score = newScore)

                    // No sound plays for the id equal to viewModel.clock.
                    if (player.userid != viewModel.clock) {
                        AudioPlayer.play(
                            viewModel.getSoundPlayer(),
                            viewModel.getClientIdAsInt(),
                        )
                    }
                }
            }
        }
    }
}
