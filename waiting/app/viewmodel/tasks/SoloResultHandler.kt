/*
 * Handles a finished solo round once. It marks the result handled, starts a round-count update
 * with the win flag, and then branches on the outcome. A loss launches a flag update, shows
 * BETTER_LUCK and applies onLose to the energy state. A win launches a score save, then awaits an
 * on-fire check and a reset job in turn. A boost shows ON_FIRE with onFire energy; otherwise any
 * awarded points are saved while the result state's loadingState is tracked.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.data.db.entities.home.EnergyBalance
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

class SoloResultHandler(
    private val model: SoloViewModel,
    private val energyInput: MutableState<EnergyBalance>
) {
    suspend operator fun invoke() {
        val resultStateData = model.resultState()

        // The result is handled only once
        if (resultStateData.handled) return
        // The flag is set before any work starts, so a second call returns at the check above even
        // while this one is still running.
        resultStateData.handled = true

        val dataHolder = resultStateData.resultData
        val isWinner = (dataHolder.value as SoloResultData).isWinner

        ComposeScreens.launch(
            scope = com.facebook.appevents.h_2.O1(model),
            context = AppDispatchers.background
        ) {
            SoloRoundCountContinuation(
                model = model,
                isAllMatchesResolved = isWinner
            )()
        }

        if (!(dataHolder.value as SoloResultData).isWinner) {
            model.launch { SoloFlagContinuation(model, false)() }
            resultStateData.playerStatus.value = PlayerStatus.BETTER_LUCK

            energyInput.value = energyInput.value.onLose()
            return
        }

        val points = (dataHolder.value as SoloResultData).pointsEarned

        model.launch {
            SoloScoreTask(model, points)()
        }

        val willTriggerBoost =
            ComposeScreens.withContext(com.facebook.appevents.h_2.O1(model).coroutineContext) {
                SoloOnFireCheck(model)()
            }

        val awardedPoints =
            ComposeScreens.withContext(com.facebook.appevents.h_2.O1(model).coroutineContext) {
                SoloResetJob(model)()
            }

        // The boost takes precedence. When the check is true and points were also awarded, only
        // ON_FIRE and onFire are applied, and the points are not saved here.
        if (willTriggerBoost) {
            energyInput.value = energyInput.value.onFire()
            resultStateData.playerStatus.value = PlayerStatus.ON_FIRE
        } else if (awardedPoints != null) {
            val pointsValue = awardedPoints
            val modelState = model.resultState()

            model.launchWithStatus(
                action = { SoloPointsAction(model, pointsValue)() },
                search = modelState.loadingState,
                columnName = {
                    SoloResultStatusAction(modelState, model)()
                }
            )
        }
    }
}
