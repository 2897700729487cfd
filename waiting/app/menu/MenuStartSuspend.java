package app.menu;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

/**
 * Coroutine body that calls start on the view model once, with no suspension point.
 */
public final class MenuStartSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuViewModel viewModel;

    public MenuStartSuspend(MenuViewModel menuViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MenuStartSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance for the given continuation, so one object is never
        // resumed twice.
        MenuStartSuspend ctor = (MenuStartSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ctor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in before running the body.
        wf.n_2.b0(obj);
        this.viewModel.start();
        return kotlin.Unit.INSTANCE;
    }
}
