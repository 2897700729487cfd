/*
 * After 300 ms, starts the result animation once and, 200 ms later, raises the winner flag for a
 * winning result.
 */
package app.tournament

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult
import kotlinx.coroutines.delay

internal class WinnerFlagReveal(
    private val roundState: TournamentResultUiState,
    private val result: TournamentPlayerResult,
    private val winnerFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(300)
        // Later runs that find the animation already on stop here.
        if (roundState.animationState.value == true) return

        roundState.animationState.value = true
        delay(200)

        if (result.isWinner) {
            winnerFlag.value = true
        }
    }
}
