package app.activity.callbacks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.screen.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.notification.NotificationService
import app.viewmodel.tasks.MainCallbackOnNull
import app.viewmodel.tasks.MainRefresher
import app.viewmodel.tasks.MainStatusLoad
import app.viewmodel.tasks.MainStringNotifier
import app.viewmodel.tasks.SledgingNoteCheck
import app.viewmodel.tasks.SledgingNoteSyncCoroutine

/**
 * Runs on the caller's coroutine and suspends only at the delay, so it must be called from a
 * coroutine; the loading flag is set only after all background work has been launched, not
 * finished.
 */
suspend fun MainScreenSetup(activity: MainActivity, forceRefresh: Boolean, loadingState: MutableState<Boolean>) {
    with(activity) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            MainCallbackOnNull(viewModel, activity.saveFileCallback)
        }

        // The first launched job gets a 300 ms head start before the refresher and the other
        // loaders are started.
        delay(300)

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            MainRefresher(viewModel = viewModel)
        }
        // Launch data loading in background
        val status = activity.appState.status
        // Status is read once here on the calling thread, so the loader sees the state as it was
        // at launch time.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            MainStatusLoad(viewModel, true, status)
        }

        viewModel.updateState(activity.appState.screenState)

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            SledgingNoteCheck(viewModel = viewModel, forceRefresh)
        }

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            SledgingNoteSyncCoroutine(viewModel)
        }

        // The listener is registered before loadData and refresh so those calls can reach it.
        viewModel.setOnRefresh(activity.refreshListener)
        // Load initial states
        viewModel.loadData()
        viewModel.refresh()
        activity.notificationService.run {
            NotificationService.schedule("last_engagement") { notifyEngagement() }
        }

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            MainStringNotifier(
                viewModel = viewModel,
                callback2 = { token ->
                    MainUpdateToken(
                        token  = token,
                        activity = activity,
                        saveFileCallback = activity.saveFileCallback
                    )
                }
            )
        }

        // Runs after every job is launched, while those jobs may still be running.
        MainActivity.initialize(activity)
        loadingState.value = true
    }
}
