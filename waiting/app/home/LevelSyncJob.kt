/*
 * Prepares the mate profile for mateProfileId. It records the id, asks loadHome whether the user
 * is a chat mate, and starts a status update if not. It loads the profile only while its state is
 * IDLE, then launches voice changes in the app scope without waiting.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.level.LoadState
import app.viewmodel.tasks.HomeUpdateStatusContinuation
import app.viewmodel.tasks.loadHome
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public suspend fun levelSyncJob(
    state: MateProfileUiState,
    mateProfileId: Int,
    homeViewModel: HomeViewModel,
    appState: AppState
) {
    state.userId = mateProfileId

    // loadHome runs in the view model's coroutine context, but this function still suspends until
    // it returns.
    state.isChatMate = withContext(homeViewModel.viewModelScope.coroutineContext) {
        loadHome(homeViewModel, mateProfileId)
    }

    if (!state.isChatMate) {
        homeViewModel.launchWithCallbacks(
            HomeUpdateStatusContinuation(
                homeViewModel,
                state.userId,
                true,
                null
            ),
            null,
            null,
            14
        )
    }

    if (homeViewModel.profileState().state.value.status == LoadState.IDLE) {
        homeViewModel.loadMateProfile(mateProfileId)
    }

    appState.scope().launch { applyVoiceChanges(state, 1) }
}
