/*
 * Starts a background status refresh for the main activity's view model. invokeSuspend follows the
 * held AppState's ServiceController to its MainActivity and takes that activity's view model and
 * status state. It launches a StatusTask on Dispatchers.BACKGROUND through ComposeScreens.launch,
 * then returns Unit.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import app.activity.callbacks.ServiceController;
import app.viewmodel.tasks.StatusTask;
import concurrent.CoroutineScope;
import concurrent.Dispatchers;
import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import launchers.ComposeScreens;
import results.ResultKt;
import androidx.compose.runtime.MutableState2;
import androidx.compose.runtime.MutableState;

public final class ModelStatusSyncCoroutine extends ContinuationImpl implements Function2 {
    public final AppState micLostConfirmDialog;

    public ModelStatusSyncCoroutine(
        AppState appState,
        Continuation continuation
    ) {
        super(2, continuation);
        this.micLostConfirmDialog = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelStatusSyncCoroutine(micLostConfirmDialog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ServiceController serviceController = micLostConfirmDialog.getServiceController();
        int stableFlag = MainActivity.stableFlag;
        MainActivity activity = serviceController.activity;
        MainViewModel mainViewModel = activity.getViewModel();
        AppState appState = activity.appState;
        // The activity must have its appState set. Otherwise g_2.x2 is called with the name and,
        // if that returns, throw null raises a NullPointerException, so no task is launched.
        if (appState == null) {
            dagger.hilt.android.internal.managers.g_2.x2("appState");
            throw null;
        }
        MutableState2 mutableState2 = appState.status;
        dagger.hilt.android.internal.managers.g_2.G1(mutableState2, "status");
        // The scope comes from h_2.O1 applied to the view model. The task receives the view model,
        // false and the status state read above, which comes from the activity's appState rather
        // than from the AppState this coroutine holds.
        ComposeScreens.launch(com.facebook.appevents.h_2.O1(mainViewModel), Dispatchers.BACKGROUND, 0, new StatusTask(mainViewModel, false, mutableState2, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2) {
        return ((ModelStatusSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj_2)).invokeSuspend(Unit.INSTANCE);
    }
}
