package app.home

import app.viewmodel.tasks.HomeStaleCheckTask
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import com.meldeTia.qudoo.ui.state.AppState
import kotlinx.coroutines.withContext

/**
 * Runs the stale check; shows the server-down dialog when it passes, otherwise flags the app state.
 */
suspend fun VerifyOrReset(model: HomeViewModel, uiState: AppState, holder: HomeUiState) {
    // Runs in the model's scope context, so cancelling that scope also cancels this check.
    val ok = withContext(
        context = com.facebook.appevents.h_2.O1(model).coroutineContext,
        block = HomeStaleCheckTask(model)
    )

    if (!ok) {
        dagger.hilt.android.internal.managers.g_2.p1(uiState, true)
    } else {
        // Resets the dialog selection to the first option before opening it.
        holder.serverDownOptionSelect.value = 0
        holder.serverDownDialog.value = true
    }
}
