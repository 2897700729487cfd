/*
 * Opens the arena directly when the view model reports an active session; otherwise it loads the
 * sessions through a status call shown as a dialog and opens the arena from that call's callback.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import app.media.DialogType
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.withContext

suspend fun checkArenaSession(viewModel: ArenaViewModel, onComplete: () -> Unit) {
    // Running the check in the view model scope's context ties it to that scope's dispatcher and
    // cancellation.
    val hasSession = withContext(viewModel.viewModelScope.coroutineContext) { viewModel.hasActiveSession() }
    if (!hasSession) {
        // Without an active session the sessions are loaded first and the arena is opened afterwards
        val openAfterLoad = { viewModel.openArena(onComplete) }
        val session = viewModel.myArenaSession
        viewModel.launchWithStatus(
            request = { viewModel.mySessionsData() },
            state = session.status,
            dialogType = DialogType.DIALOG,
            apiCallBack = { viewModel.onSessionsLoaded(openAfterLoad) }
        )
    } else {
        viewModel.openArena(onComplete)
    }
}
