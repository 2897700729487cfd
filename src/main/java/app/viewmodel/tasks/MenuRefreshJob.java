/*
 * Suspend lambda taking Unit that passes a SaveValueCoroutine, built from the menu view model and
 * an empty string, to a helper call made with the same view model. It does nothing else and
 * returns Unit without suspending.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MenuRefreshJob extends SuspendLambda implements Function2 {
    public final MenuViewModel menuViewModel;

    public MenuRefreshJob(MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.menuViewModel = menuViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The Unit argument is dropped; the new instance keeps only the captured view model.
        return new MenuRefreshJob(this.menuViewModel, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        return ((MenuRefreshJob) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Dereferences menuViewModel, so a null view model fails here with a NullPointerException
        // rather than inside the helper.
        this.menuViewModel.getClass();
        // SaveValueCoroutine gets the view model, the empty string and a null continuation; 0 and
        // 2 go to the helper unchanged.
        ah.c_2.A1(com.facebook.appevents.h_2.O1(this.menuViewModel), qi.j0_2.b, 0, new SaveValueCoroutine(this.menuViewModel, "", null), 2);
        return Unit.INSTANCE;
    }
}
