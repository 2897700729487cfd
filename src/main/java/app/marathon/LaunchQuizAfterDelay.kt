/*
 * Waits five seconds, then navigates the app state to the marathon quiz route.
 */
package app.marathon

import com.meldeTia.qudoo.ui.state.AppState
import kotlinx.coroutines.delay

private suspend fun LaunchQuizAfterDelay(uiState: AppState) {
    delay(5000)
    uiState.navigate("marathon_quiz")
}
