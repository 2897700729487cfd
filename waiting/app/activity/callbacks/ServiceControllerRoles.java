/*
 * Holds one MainActivity and acts on it through its view model and service fields. The two loaders
 * each build a MainActivityCallback for the activity and pass it, wrapped in a task, to
 * BaseViewModel.request along with a repository call. The unbind method releases the notification
 * connection.
 */
package app.activity.callbacks;

import android.content.Intent;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.MutableState2;

import app.viewmodel.tasks.SuspendFunctionAdapter;
import app.viewmodel.tasks.LoadPageTask;
import app.viewmodel.tasks.PublishBalanceJob;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.IntEmitter;
import app.viewmodel.tasks.RepositoryCallReference;

import types.DialogType;

import functions.Function1;

/**
 * Binds, unbinds and loads data for MainActivity, using the activity's bound flags so each bind
 * and unbind happens at most once.
 */
public final class ServiceController {
    /**
     * The controller keeps no state besides this activity, so every method reads the activity's
     * current view model and fields at call time.
     */
    public final MainActivity activity;

    public ServiceController(MainActivity activity) {
        this.activity = activity;
    }

    public final void loadInitialData() {
        int i = MainActivity.stability;
        MainViewModel vm = activity.getViewModel();
        // A new callback is built on every call, so calling loadInitialData twice sends each
        // result to its own callback.
        MainActivityCallback onAvatarTap = new MainActivityCallback(activity, 6);
        // Loads the initial page and routes results to callback variant 6.
        BaseViewModel.request(vm, new SuspendFunctionAdapter(1, vm.repository), null, new LoadPageTask(vm, null, onAvatarTap), 6);
    }

    /**
     * Follows the same steps as loadInitialData, but uses settingsRepository and wraps the
     * callback in an IntEmitter instead of a LoadPageTask.
     */
    public final void loadSettings() {
        int i = MainActivity.stability;
        MainViewModel vm = activity.getViewModel();
        MainActivityCallback onAvatarTap = new MainActivityCallback(activity, 7);
        // Loads settings and passes the emitted value to callback variant 7.
        BaseViewModel.request(vm, new RepositoryCallReference(10, vm.settingsRepository), null, new IntEmitter(onAvatarTap, null), 6);
    }

    public final void unbindOtherService() {
        // Unbinds only when bound, then clears the reference so no stale service is used.
        if (((Boolean) activity.notificationBound.getValue()).booleanValue()) {
            activity.unbindService(activity.notificationConnection);
            // The flag is set to FALSE here, so a second call finds it false and skips
            // unbindService.
            activity.notificationBound.setValue(Boolean.FALSE);
            activity.notificationService = null;
        }
    }
}
