package app.home;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;

/**
 * Coroutine body that calls refresh on the home view model once each time it is launched.
 */
public final class HomeRefreshEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeRefreshEffect(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HomeRefreshEffect(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        // Builds a fresh instance bound to the given continuation and runs its body right away.
        HomeRefreshEffect homeRefreshEffect = (HomeRefreshEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) value);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        homeRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so a failed resumption is rethrown before refresh
        // runs.
        wf.n_2.b0(obj);
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
