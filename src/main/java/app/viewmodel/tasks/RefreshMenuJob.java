/*
 * Starts a menu refresh by launching MenuSetBooleanJob with the forceRefresh flag in viewModel's
 * viewModelScope, passing the IO dispatcher. The incoming Unit is ignored: create makes a fresh
 * job from the stored view model and flag, and invoke runs it immediately. invokeSuspend only
 * makes the launch call and returns Unit.
 */
package app.viewmodel.tasks;

import androidx.lifecycle.ViewModelKt;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;

import ah.ComposeScreens;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class RefreshMenuJob extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction, copied into every job that create builds and forwarded unchanged to
     * MenuSetBooleanJob.
     */
    public final boolean forceRefresh;
    public final MenuViewModel viewModel;

    public RefreshMenuJob(MenuViewModel menuViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.forceRefresh = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshMenuJob(viewModel, forceRefresh, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshMenuJob refreshMenuJob = (RefreshMenuJob) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshMenuJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MenuViewModel menuViewModel = viewModel;
        // getClass() throws NullPointerException here if the view model is null, before anything
        // is launched.
        menuViewModel.getClass();
        // Work started in viewModelScope is cancelled once the view model is cleared.
        ComposeScreens.launch(ViewModelKt.getViewModelScope(menuViewModel), Dispatchers.getIO(), 0, new MenuSetBooleanJob(menuViewModel, forceRefresh, null), 2);
        return Unit.INSTANCE;
    }
}
