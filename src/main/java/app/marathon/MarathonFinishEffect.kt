/*
 * Runs the marathon result's entry sequence as a suspend function value taking a scope and a
 * continuation. A winning result first starts the score accumulation. After that, the container
 * flag turns on 400 ms in and the content flag 1000 ms later.
 */
package app.marathon

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.MarathonAccumulator
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The marathon result's entry effect as MarathonScreens.MarathonScreen launches it once, keyed on
 * Unit (`new MarathonFinishSequence(state, viewModel, appState, null)`): the first commit
 * holds its steps as a private suspend function of the same name
 * (waiting/app/marathon/MarathonFinishSequence.kt), which waits for MarathonRefresher
 * (MarathonRefreshAction is written nowhere) and AppState.feedback (nowhere); this class runs the
 * steps whose code is in: a winner's points are added to the stored score (MarathonAccumulator,
 * launched on its own), the container shows 400 ms in and the content a second later.
 */
class MarathonFinishSequence(
    private val uiState: MarathonResultUiState,
    private val viewModel: MarathonViewModel,
    private val appState: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            val result = uiState.resultData.value as com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonResultData
            if (result.isWinner) {
                val pointsEarned = result.pointsEarned
                // Launched in viewModelScope rather than the effect's scope, so storing the points
                // continues even if the screen leaves composition during the delays.
                viewModel.viewModelScope.launch { MarathonAccumulator(viewModel, pointsEarned)() }
            }
            delay(400)
            uiState.visibleState.value = true
            delay(1000)
            uiState.contentVisibleState.value = true
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
