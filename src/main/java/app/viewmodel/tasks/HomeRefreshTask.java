/*
 * Coroutine body, invoked with Unit, that passes a new HomeFlagSaver for the home view model to
 * c_2.A1, along with h_2.O1 of that view model and j0_2.b. It returns Unit straight after that
 * call.
 */
package app.viewmodel.tasks;

import ah.c_2;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.facebook.appevents.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import qi.j0_2;
import wf.n_2;

public final class HomeRefreshTask extends SuspendLambda implements Function2 {

    public final HomeViewModel viewModel;
    /**
     * Passed unchanged into the HomeFlagSaver, and each instance create builds keeps the same
     * flag.
     */
    public final boolean forceRefresh;

    public HomeRefreshTask(HomeViewModel homeViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeRefreshTask(this.viewModel, this.forceRefresh, continuation);
    }

    /**
     * Only the view model and forceRefresh reach HomeFlagSaver; create drops the Unit argument
     * given to invoke.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.getClass();
        c_2.A1(h_2.O1(homeViewModel), j0_2.b, 0, new HomeFlagSaver(homeViewModel, this.forceRefresh, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeRefreshTask homeRefreshTask = (HomeRefreshTask) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeRefreshTask.invokeSuspend(unit);
        return unit;
    }
}
