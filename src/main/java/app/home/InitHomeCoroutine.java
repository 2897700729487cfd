/*
 * Runs once when launched: it starts a HomeCounterReset task for the home view model on
 * AppDispatchers.IO and then returns without waiting for it. That task therefore runs in the scope
 * obtained from the view model, not in this coroutine, and outlives this body.
 */
package app.home;

import app.viewmodel.tasks.HomeCounterReset;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

import continuations.Continuation;
import core.UnitValue;
import functions.Function2;
import intrinsics.CoroutineState;
import launcher.CoroutineLaunch;
import results.ResultChecks;
import scopes.AppDispatchers;
import app.concurrent.CoroutineScope;
import suspending.ContinuationImpl;

public final class InitHomeCoroutine extends ContinuationImpl implements Function2 {
    /**
     * The view model passed both to the scope lookup and to the HomeCounterReset task.
     */
    public final HomeViewModel $viewModel;

    public InitHomeCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitHomeCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // launch hands back control before the reset work runs, so the unit returned below does
        // not mean the reset has finished.
        CoroutineLaunch.launch(com.facebook.appevents.h_2.O1(this.$viewModel), AppDispatchers.IO, 0, new HomeCounterReset(this.$viewModel, null), 2);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitHomeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
