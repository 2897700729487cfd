package app.home

import app.screens.BattleScreens
import com.meldeTia.qudoo.ui.state.AppState
import kotlinx.coroutines.delay

/**
 * Shows the prompt after a short delay.
 */
suspend fun DelayedShow(uiState: AppState) {
    // Shows the prompt 300 ms after the call instead of at once.
    delay(300L)
    BattleScreens.show(uiState.promptState())
}
