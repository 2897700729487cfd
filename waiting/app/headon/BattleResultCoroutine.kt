/*
 * Prepares the head-on result screen. It fills the result UI state from the battle result and view
 * model, and saves a non-null result in the background. It applies a relationStatus handed back
 * through the last navigation entry and attaches a result handler to the head-on service. It then
 * starts the fight check and, outside tutorials, the result application before showing the dialog.
 */
package app.headon

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.BattleResult
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import app.viewmodel.tasks.ApplyBattleResultTask
import app.viewmodel.tasks.HeadOnFightChecker
import app.viewmodel.tasks.SaveBattleResultTask
import com.google.android.gms.internal.measurement.f3_2
import launching.Launcher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun battleResultCoroutine(
    resultUiState: HeadOnResultUiState,
    battleResult: BattleResult?,
    appState: AppState,
    viewModel: HeadOnViewModel
){
    // The visible flag follows whether a result exists.
    resultUiState.visibleState.value = battleResult != null

    // With no result, the date falls back to the current time as month/day/year with 12-hour hours
    // and no AM/PM marker.
    resultUiState.resultDate.value = battleResult?.resultDate
        ?: SimpleDateFormat("MM/dd/yyyy hh:mm:ss", Locale.getDefault()).format(Date())
    if (battleResult != null) {
        Launcher.start(
            com.facebook.appevents.h_2.O1(viewModel),
            block = SaveBattleResultTask(viewModel, battleResult, null)
        )
    }
    resultUiState.resultData.value.player1 = viewModel.player1.value
    resultUiState.resultData.value.player2 = viewModel.player2.value
    resultUiState.resultData.value.result = viewModel.result
    appState.navController.entries.lastEntry()?.let {
        // The status is removed after use so a later pass does not apply it again. player2 is
        // copied into resultData so the screen shows the new status.
        if (it.savedState().values.containsKey("relationStatus")) {
            it.savedState()
                .get<String>("relationStatus")
                ?.let { status ->
                    viewModel.player2.value = viewModel.player2.value.copy(relationStatus = status)
                    resultUiState.resultData.value =
                        resultUiState.resultData.value.copy(player2 = viewModel.player2.value)
                }
            it.savedState().remove<String>("relationStatus")
        }
    }
    // Both dialogs are hidden before results go to the new HeadOnResultHandler.
    appState.headOnService?.apply {
        show_invitation_dialog.value = false
        show_quiz_End_Dialog.value = false
        resultListener = HeadOnResultHandler(resultUiState, this, viewModel, appState)
    }

    viewModel.launchTask(HeadOnFightChecker(viewModel, null))
    viewModel.resultTracker.reset()
    if(!resultUiState.isTutorial) {
        // The flag passed is true exactly when there was no battle result.
        viewModel.launchTask(ApplyBattleResultTask(viewModel, battleResult == null, appState.energyBalance, null))
    }
    // Without a service, loadDialog is raised.
    if(appState.headOnService==null){
        resultUiState.loadDialog.value=true
    }
    f3_2.s(400L)
    resultUiState.showDialog.value = true
}
