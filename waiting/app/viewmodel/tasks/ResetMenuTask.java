/*
 * Coroutine body, invoked with Unit, that passes a new ApplySettingsTask for the menu view model
 * to c_2.A1 with h_2.O1 of that view model, then runs an optional completion callback.
 */
package app.viewmodel.tasks;

import ah.c_2;
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel;
import com.facebook.appevents.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qi.j0_2;
import wf.n_2;

public final class ResetMenuTask extends SuspendLambda implements Function2 {

    public final MenuViewModel viewModel;
    /**
     * May be null. When it is present, it is invoked once per run.
     */
    public final Function0 onDone;

    public ResetMenuTask(MenuViewModel menuViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetMenuTask(this.viewModel, this.onDone, continuation);
    }

    /**
     * onDone runs as soon as c_2.A1 returns, and the Unit argument given to invoke plays no part.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        MenuViewModel menuViewModel = this.viewModel;
        menuViewModel.getClass();
        c_2.A1(h_2.O1(menuViewModel), j0_2.b, 0, new ApplySettingsTask(menuViewModel, null), 2);
        Function0 function0 = this.onDone;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetMenuTask resetMenuTask = (ResetMenuTask) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetMenuTask.invokeSuspend(unit);
        return unit;
    }
}
