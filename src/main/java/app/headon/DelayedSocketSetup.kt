/*
 * Waits via f3_2.s(300L), then stores a HeadOnDeps of the start state, app state and view model on
 * the head-on service.
 */
package app.headon

import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import com.google.android.gms.internal.measurement.f3_2

suspend fun delayedSocketSetup(
    appState: AppState, 
    state: HeadOnStartUiState,
    viewModel: HeadOnViewModel
) {
    f3_2.s(300L)
    // With no service, ?. skips the assignment.
    appState.headOnService?.headOnStore = HeadOnDeps(state, appState, viewModel)
}
