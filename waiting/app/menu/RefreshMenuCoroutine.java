/*
 * Refreshes the menu state by starting a MenuStateLoader job from a suspend lambda. invoke builds
 * a fresh copy through create, bound to the same view model and the given continuation, and runs
 * invokeSuspend on that copy with Unit. invokeSuspend rethrows any failure it was resumed with,
 * then launches the loader and finishes.
 */
package app.menu;

import app.viewmodel.tasks.MenuStateLoader;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;

import composables.ComposeScreens;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches MenuStateLoader in the view model's scope and returns at once, so this coroutine never
 * suspends and does not wait for the load.
 */
public final class RefreshMenuCoroutine extends SuspendLambda implements Function2 {
    /**
     * Passed on to each copy that create makes and to the loader.
     */
    public final MenuViewModel viewModel;

    public RefreshMenuCoroutine(MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MenuViewModel menuViewModel = this.viewModel;
        return new RefreshMenuCoroutine(menuViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure result, before any loading
        // starts.
        ResultKt.throwOnFailure(object);
        MenuViewModel menuViewModel = this.viewModel;
        menuViewModel.getClass();
        ComposeScreens.launch(h_2.O1(menuViewModel), qi.j0_2.b, 0, new MenuStateLoader(menuViewModel, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation continuation = (Continuation)object2;
        // Each call to invoke runs on a new instance, so this instance is never resumed itself.
        RefreshMenuCoroutine coroutine = (RefreshMenuCoroutine)this.create((CoroutineScope)object, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
