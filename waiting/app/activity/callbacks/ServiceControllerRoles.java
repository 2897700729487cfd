package app.activity.callbacks;

/*
 * The members of ServiceController (src/main/java/app/activity/callbacks/ServiceController.java,
 * which holds MainActivity for AppState.getChannel) that wait, moved out with their first-commit
 * text (chat19c): they need MainActivity members that wait (headOnBound, headOnConnection, status,
 * lifeLine, dialogShown, getViewModel as they name them) and the tasks named below.
 */
import android.content.Intent;
import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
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

    public final void bindHeadOnService() {
        if (((Boolean) activity.headOnBound.getValue()).booleanValue()) {
            return;
        }
        Intent intent = new Intent(activity, HeadOnSocketService.class);
        // The service receives the auth token through the "Authorization" extra; a null token is
        // passed as is.
        intent.putExtra("Authorization", activity.authToken);
        // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not running.
        activity.bindService(intent, activity.headOnConnection, 1);
        // The flag is set right after bindService, before the connection callback arrives, so a
        // second call does nothing even while the bind is pending.
        activity.headOnBound.setValue(Boolean.TRUE);
    }

    public final void launchStatusRequest(DialogType display, Function1 callback) {
        g_2.G1(display, "display");
        int i = MainActivity.stability;
        MainViewModel vm = activity.getViewModel();
        MutableState2 status = activity.status;
        g_2.G1(status, "status");
        MutableState2 lifeLine = activity.lifeLine;
        g_2.G1(lifeLine, "lifeLine");
        // The status request shows dialogs in the given display mode; the result updates lifeLine
        // and then calls callback.
        BaseViewModel.requestWithState(vm, new RepositoryCallReference(7, vm.repository), status, display, null, null, new PublishBalanceJob(lifeLine, callback, null), 56);
    }

    public final void loadInitialData() {
        int i = MainActivity.stability;
        MainViewModel vm = activity.getViewModel();
        MainActivityCallback onAvatarTap = new MainActivityCallback(activity, 6);
        // Loads the initial page and routes results to callback variant 6.
        BaseViewModel.request(vm, new SuspendFunctionAdapter(1, vm.repository), null, new LoadPageTask(vm, null, onAvatarTap), 6);
    }

    public final void loadSettings() {
        int i = MainActivity.stability;
        MainViewModel vm = activity.getViewModel();
        MainActivityCallback onAvatarTap = new MainActivityCallback(activity, 7);
        // Loads settings and passes the emitted value to callback variant 7.
        BaseViewModel.request(vm, new RepositoryCallReference(10, vm.settingsRepository), null, new IntEmitter(onAvatarTap, null), 6);
    }

    public final void markDialogShown() {
        activity.dialogShown.setValue(Boolean.TRUE);
    }

    public final void unbindHeadOnService() {
        if (((Boolean) activity.headOnBound.getValue()).booleanValue()) {
            activity.unbindService(activity.headOnConnection);
            activity.headOnBound.setValue(Boolean.FALSE);
            activity.headOnService = null;
        }
    }

    public final void unbindOtherService() {
        // Unbinds only when bound, then clears the reference so no stale service is used.
        if (((Boolean) activity.notificationBound.getValue()).booleanValue()) {
            activity.unbindService(activity.notificationConnection);
            activity.notificationBound.setValue(Boolean.FALSE);
            activity.notificationService = null;
        }
    }
}
