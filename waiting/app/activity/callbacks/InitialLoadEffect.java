/*
 * A run-once effect that, when loadTrigger is true, starts MainActivity's first data load. It
 * launches MainRefresher, StatusLoader, SledgingNoteCheck and SledgingNoteSyncCoroutine on the
 * view model's scope with the IO dispatcher, and starts balanceLoader. It also registers the
 * activity's socket callback and subscribes to both sockets. MainActivity.afterInitialLoad runs
 * last. With the trigger false, nothing happens.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.managers.g_2;

import runtime.LayoutLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState2;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import app.viewmodel.tasks.MainRefresher;
import app.viewmodel.tasks.SledgingNoteCheck;
import app.viewmodel.tasks.SledgingNoteSyncCoroutine;
import viewmodels.StatusLoader;

import screens.ComposeScreens;

public final class InitialLoadEffect implements LayoutLambda {
    public final MutableState loadTrigger;
    public final MainActivity activity;
    /**
     * Passed only to SledgingNoteCheck.
     */
    public final boolean forceRefresh;

    public InitialLoadEffect(MutableState loadTrigger, MainActivity activity, boolean forceRefresh) {
        this.loadTrigger = loadTrigger;
        this.activity = activity;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        // Every run with the trigger true repeats the whole load, because nothing here resets
        // loadTrigger.
        if (((Boolean) loadTrigger.getValue()).booleanValue()) {
            int i = MainActivity.stability;
            MainViewModel vm = activity.getViewModel();
            CoroutineScope scope = com.facebook.appevents.h_2.O1(vm);
            kotlinx.coroutines.scheduling.c_2 dispatcher = Dispatchers.IO;
            // Each launch is handed off to the scope, and the method goes on to the next step
            // without waiting for a result.
            ComposeScreens.launch(scope, dispatcher, 0, new MainRefresher(vm, null), 2);
            MainViewModel vm2 = activity.getViewModel();
            AppState appState = activity.appState;
            // A missing AppState aborts the load here with throw null, after MainRefresher has
            // already been launched.
            if (appState == null) {
                g_2.x2("appState");
                throw null;
            }
            MutableState2 status = appState.status;
            g_2.G1(status, "status");
            // StatusLoader gets false as its flag, together with AppState's status state.
            ComposeScreens.launch(com.facebook.appevents.h_2.O1(vm2), dispatcher, 0, new StatusLoader(vm2, false, status, null), 2);
            MainViewModel vm3 = activity.getViewModel();
            AppState appState2 = activity.appState;
            if (appState2 == null) {
                g_2.x2("appState");
                throw null;
            }
            vm3.balanceLoader(appState2.balance);
            MainViewModel vm4 = activity.getViewModel();
            ComposeScreens.launch(com.facebook.appevents.h_2.O1(vm4), dispatcher, 0, new SledgingNoteCheck(vm4, forceRefresh, null), 2);
            MainViewModel vm5 = activity.getViewModel();
            ComposeScreens.launch(com.facebook.appevents.h_2.O1(vm5), dispatcher, 0, new SledgingNoteSyncCoroutine(vm5, null), 2);
            // The callback is added before the two subscriptions, so it is in place when they
            // start.
            activity.getViewModel().addSocketCallback(activity.socketCallback);
            activity.getViewModel().subscribeToSocket();
            activity.getViewModel().subscribeToEnergySocket();
            // Called only after every load step above has been started.
            MainActivity.afterInitialLoad(activity);
        }
    }
}
