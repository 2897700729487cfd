/*
 * A suspend lambda that asks the home view model to refresh once, with no suspension point.
 */
package app.home;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import stdlib.Unit;
import suspend.SuspendLambda;

public final class HomeRefreshTask extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public HomeRefreshTask(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    /**
     * Each run gets its own instance; the only thing the instances share is the view model.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeRefreshTask(this.viewModel, continuation);
    }

    /**
     * Builds a fresh task for this run and executes its body at once, returning Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        HomeRefreshTask task = (HomeRefreshTask) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        CoroutineSingletons coroutineSingletons;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure the coroutine was resumed with, so refresh does not run in that
        // case.
        ResultKt.throwOnFailure(it);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
