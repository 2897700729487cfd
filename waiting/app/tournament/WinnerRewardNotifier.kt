/*
 * After three seconds, notifies the winner through the UI channel if the reward is still pending
 * and the result is a win, then clears the pending flag.
 */
package app.tournament

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult
import com.meldeTia.qudoo.ui.state.AppState
import kotlinx.coroutines.delay

internal class WinnerRewardNotifier(
    private val roundState: TournamentResultUiState,
    private val result: TournamentPlayerResult,
    private val uiState: AppState,
) {
    suspend operator fun invoke() {
        delay(3000)
        if (roundState.showWinnerReward.value && result.isWinner()) {
            BattleScreens.notifyWinner(uiState.channel)
            roundState.showWinnerReward.value = false
        }
    }
}
