/*
 * Resolves the user id by running a marathon count continuation in the view model scope's context,
 * stores it on the info state, and loads marathons only when the state holds none yet.
 */
package app.marathon

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.MarathonCountContinuation
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlinx.coroutines.withContext

private suspend fun MarathonCountLoader(
    state: MarathonInfoUiState,
    viewModel: MarathonViewModel
) {
    val id = withContext(
        viewModel.viewModelScope.coroutineContext,
        MarathonCountContinuation(viewModel)
    )
    state.userId = id
    if (state.marathons.isEmpty()) {
        viewModel.loadMarathons()
    }
}
