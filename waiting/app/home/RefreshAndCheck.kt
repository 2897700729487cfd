/*
 * Refreshes the model, launches the email reminder check in the model's scope with a callback
 * built from the app state, then may show the prompt.
 */
package app.home

import app.screens.BattleScreens
import app.ui.compose.NavGraphLambda
import app.viewmodel.tasks.EmailReminderCheck
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.meldeTia.qudoo.ui.state.AppState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Refreshes the model, launches the reminder check and may show the prompt when no dialogs are listed.
 */
suspend fun RefreshAndCheck(model: HomeViewModel, holder: HomeUiState, uiState: AppState) {
    model.refresh()
    delay(300L)

    val callback = NavGraphLambda(uiState, 13)
    val homeState = model.homeUiState()

    com.facebook.appevents.h_2.O1(model).launch(
        block = EmailReminderCheck(model, homeState, callback)
    )
    
    delay(300L)
    val range = li.d_2(1, 3)
    // The prompt shows only when the value computed from ji.e_2.a and the range 1 to 3 is 1 and
    // the holder lists no dialogs.
    if (com.facebook.appevents.j_2.q(ji.e_2.a, range) == 1 && holder.dialogLists.isEmpty()) {
        BattleScreens.show(uiState.promptState())
    }
}
