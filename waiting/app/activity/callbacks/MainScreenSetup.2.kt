// Lines of app/activity/callbacks/MainScreenSetup.kt that wait (moved out unchanged, j6): the
// calls of tasks that wait (MainRefresher, SledgingNoteCheck, SledgingNoteSyncCoroutine: vm22's
// whys) or are named nowhere in the tree and pinned by no caller (MainCallbackOnNull,
// MainStatusLoad, MainUpdateToken, activity.saveFileCallback, activity.refreshListener,
// MainActivity.initialize, MainViewModel.updateState, setOnRefresh, loadData, refresh), and the
// MainStringNotifier call (its parameter is callback, the line names callback2; its callback calls
// MainUpdateToken). They go back into MainScreenSetup, in this order, when those come in; the
// comments stay with their lines.
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.viewmodel.tasks.MainCallbackOnNull
import app.viewmodel.tasks.MainRefresher
import app.viewmodel.tasks.MainStatusLoad
import app.viewmodel.tasks.MainStringNotifier
import app.viewmodel.tasks.SledgingNoteCheck
import app.viewmodel.tasks.SledgingNoteSyncCoroutine
        /**
         * Each task below runs in its own coroutine on the IO dispatcher inside viewModelScope.
         * They run concurrently with no set finishing order, and they are cancelled together when
         * the view model is cleared.
         */
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Unlike status below, activity.saveFileCallback is read inside the coroutine on an IO
            // thread when it starts, not at launch.
            MainCallbackOnNull(viewModel, activity.saveFileCallback)
        }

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

        /**
         * This runs synchronously on the calling thread, so it may happen before or after the
         * background tasks above begin.
         */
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
        /**
         * loadData and refresh run on the calling thread in this order, while the IO jobs above
         * may still be running.
         */
        viewModel.refresh()

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // The lambda reads activity.saveFileCallback each time it is called, so it sees the
            // value current at that call, not the one at launch.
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
