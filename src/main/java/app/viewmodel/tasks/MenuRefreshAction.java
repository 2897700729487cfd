/*
 * Starts two separate IO coroutines in the menu view model's scope: MenuFlagSaver receives
 * showLoading and MenuSetFlagCoroutine receives refreshFlag. invoke runs the body right away, but
 * the body only launches jobs. Neither job has necessarily finished when invoke returns, and the
 * order they run in is left to the dispatcher.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import app.ui.screens.ComposeScreens;
import com.facebook.appevents.h_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;

public final class MenuRefreshAction extends SuspendLambda implements Function2 {
    /**
     * Passed unchanged to MenuFlagSaver and read nowhere else.
     */
    public final /* synthetic */ boolean showLoading;
    /**
     * Passed unchanged to MenuSetFlagCoroutine and read nowhere else.
     */
    public final /* synthetic */ boolean refreshFlag;
    public final /* synthetic */ MenuViewModel viewModel;

    public MenuRefreshAction(MenuViewModel menuViewModel, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.showLoading = z;
        this.refreshFlag = z2;
    }

    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        // create copies the view model and both flags, so every invocation launches with the
        // values given at construction.
        return new MenuRefreshAction(this.viewModel, this.showLoading, this.refreshFlag, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        MenuRefreshAction menuRefreshAction = (MenuRefreshAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        menuRefreshAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MenuViewModel menuViewModel = this.viewModel;
        CoroutineScope viewModelScope = h_2.O1(menuViewModel);
        CoroutineDispatcher io = Dispatchers.getIO();
        // The two jobs are launched separately rather than run in sequence, so the second starts
        // without waiting for the first to finish.
        ComposeScreens.launch$default(viewModelScope, io, 0, new MenuFlagSaver(menuViewModel, this.showLoading, null), 2);
        ComposeScreens.launch$default(h_2.O1(menuViewModel), io, 0, new MenuSetFlagCoroutine(menuViewModel, this.refreshFlag, null), 2);
        return Unit.INSTANCE;
    }
}
