/*
 * Applies a finished head-on result to the view model. When checkBalance is false, it only
 * refreshes the balance. Otherwise it either launches a score job or applies onLose to the
 * balance, then plays the outcome's sound and sets the player status. On-fire and lose outcomes
 * also launch follow-up actions.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.common.AudioPlayer
import app.common.HeadOnOutcome
import app.common.PlayerStatus
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlinx.coroutines.withContext

internal class HeadOnResultHandler(
    private val viewModel: HeadOnViewModel,
    private val checkBalance: Boolean,
    private val balanceState: MutableState<EnergyBalance>,
) {
    suspend fun handle() {
        val state = viewModel.getResultState()
        // This is set before the early return, so it holds even when only the balance is
        // refreshed.
        state.isOnFireUpdated = true

        // The cast throws unless the result state already holds a HeadOnResultData.
        val resultStatus =
            (state.resultData.value as HeadOnResultData).result

        if (!checkBalance) {
            HeadOnViewModel.refreshBalance(viewModel)
            return
        }
        // Unflagged outcomes add the current player's score through a launched job. Flagged ones
        // clear the stored on-fire status and replace balanceState with its onLose value.
        if (!resultStatus.isFlagged) {
            viewModel.launch(
                HeadOnScoreAddJob(
                    viewModel = viewModel,
                    score = viewModel.currentPlayer.value.score,
                )
            )
        } else {
            viewModel.dataStore.writeValue(PreferenceKeys.onFireStatusKey, false)
            balanceState.value = balanceState.value.onLose()
        }

        when (resultStatus) {
            HeadOnOutcome.ON_FIRE -> {
                AudioPlayer.play(
                    viewModel.soundId,
                    viewModel.onFireSoundId
                )
                // withContext suspends here until CheckFeatureEnabled returns, so the status
                // choice below waits on its answer.
                val onFireEnabled = withContext(
                    viewModel.viewModelScope.coroutineContext,
                    CheckFeatureEnabled(viewModel)
                )
                if (onFireEnabled) {
                    viewModel.setPlayerStatus(PlayerStatus.ON_FIRE)
                } else {
                    HeadOnViewModel.launchPlayerAction(
                        viewModel,
                        viewModel.currentPlayer.value.id,
                        OnFireCheck(viewModel, balanceState),
                    )
                }
            }

            HeadOnOutcome.LOSE -> {
                AudioPlayer.play(
                    viewModel.soundId,
                    viewModel.defaultSoundId
                )
                viewModel.setPlayerStatus(PlayerStatus.BETTER_LUCK)
                // The lose follow-up runs for the opponent's id, not the current player's.
                HeadOnViewModel.launchPlayerAction(
                    viewModel,
                    viewModel.opponentPlayer.value.id,
                    postLoseAction(viewModel),
                )
            }

            else -> {
                // Every other outcome sets its mapped status, and AWAITED alone plays no sound.
                if (resultStatus != HeadOnOutcome.AWAITED) {
                    AudioPlayer.play(
                        viewModel.soundId,
                        viewModel.defaultSoundId
                    )
                }
                viewModel.setPlayerStatus(resultStatus.playerStatus)
            }
        }
    }
}
