package app.home

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import app.viewmodel.tasks.HomeUnseenFeedCheck
import app.model.LoadState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Once the screen has loaded and the dialog is hidden, waits and launches the pending unseen feed check.
 */
suspend fun DelayedRefresh(holder: HomeUiState, model: HomeViewModel) {
    val uiState = holder.status.value
    // Runs only after a successful load with the event row dialog closed; otherwise nothing waits
    // or launches.
    if (uiState.status == LoadState.SUCCESS && !holder.eventRowDialogState.value) {
        delay(600L)
        // Cleared after launching, so a later call does not start a second unseen feed check.
        if (model.shouldCheckUnseen) {
            com.facebook.appevents.h_2.O1(model).launch(
                qi.j0_2.b,
                block = HomeUnseenFeedCheck(model)
            )
            model.shouldCheckUnseen = false
        }
    }
}
