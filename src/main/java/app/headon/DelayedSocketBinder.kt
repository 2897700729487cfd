/*
 * Waits 300 ms in a coroutine, then gives the head-on service a new HeadOnScreenDependencies built
 * from the view model, connect UI state and app state.
 */
package app.headon

import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import kotlinx.coroutines.delay

class DelayedSocketBinder(
    private val screenState : AppState,
    private val viewModel : HeadOnViewModel,
    private val state : HeadOnConnectUiState
) {
    suspend fun bind() {
        delay(300)
        // If getHeadOnService() returns null, nothing is assigned and no error is raised.
        screenState.getHeadOnService()?. headOnRepository = HeadOnScreenDependencies(
            viewModel,state, screenState)
    }
}
