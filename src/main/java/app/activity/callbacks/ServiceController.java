package app.activity.callbacks;

import android.content.Intent;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.managers.g_2;

import androidx.compose.runtime.MutableState2;

import app.viewmodel.tasks.PublishBalanceJob;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.RepositoryCallReference;

import types.DialogType;

import functions.Function1;

/**
 * Binds, unbinds and loads data for MainActivity, using the activity's bound flags so each bind
 * and unbind happens at most once.
 *
 * The head-on role is in the build (the head-on service's bind and unbind, the energy
 * balance's request, the dialog flag); loading the first page and the settings and the notification
 * service's unbind wait in waiting/app/activity/callbacks/ServiceControllerRoles.java.
 */
public final class ServiceController {
    public final MainActivity activity;

    public ServiceController(MainActivity activity) {
        this.activity = activity;
    }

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

    /**
     * The no-energy dialog (the head-on search's Solo and Random with no life line
     * left): MainActivity's dialog flag, as markDialogShown sets it.
     */
    public final void showNoEnergyDialog() {
        markDialogShown();
    }

    /**
     * unbindHeadOnService under the name the head-on screens call it by (HeadOnPauseCoroutine
     * runs it while the quiz's isUnbind flag is set, then clears the flag; the search's cancel too).
     */
    public final void getWeaponCount() {
        unbindHeadOnService();
    }

    /**
     * showNoEnergyDialog under the name the head-on energy check calls it by (EnergyCheckLambda,
     * with no energy left, as HeadOnStartClickAction calls showNoEnergyDialog).
     */
    public final void getCoinCount() {
        showNoEnergyDialog();
    }

    /**
     * The tournament socket service, bound as bindHeadOnService binds the head-on one: with the
     * log-in token, once while the activity's flag is set.
     */
    public final void bindTournamentService() {
        if (((Boolean) activity.tournamentBound.getValue()).booleanValue()) {
            return;
        }
        Intent intent = new Intent(activity, TournamentSocketService.class);
        intent.putExtra("Authorization", activity.authToken);
        activity.bindService(intent, activity.tournamentConnection, 1);
        activity.tournamentBound.setValue(Boolean.TRUE);
    }

    /** Unbinds the tournament socket service while it is bound (MainActivity's onDestroy). */
    public final void unbindTournamentService() {
        if (((Boolean) activity.tournamentBound.getValue()).booleanValue()) {
            activity.unbindService(activity.tournamentConnection);
            activity.tournamentBound.setValue(Boolean.FALSE);
            activity.tournamentService = null;
        }
    }
}
